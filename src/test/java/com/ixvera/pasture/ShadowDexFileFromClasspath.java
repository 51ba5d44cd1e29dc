package com.ixvera.pasture;

import dalvik.system.DexFile;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDexFile;

/**
 * Stands in for the APK's dex files on Robolectric's JVM. On a device, code that scans the app's
 * classes (ARouter's ClassUtils.getFileNameByPackageName: new DexFile(applicationInfo.sourceDir).entries())
 * gets every class name in the APK; here DexFile's natives are no-ops and entries() NPEs. This shadow
 * answers entries() with every class on the test class path (target/classes holds the app's classes,
 * the generated ARouter$$Root$$app etc. and the unpacked AAR classes), whatever file the DexFile was
 * opened on. Registered for every test in src/test/resources/robolectric.properties (shadows=...);
 * extends Robolectric's own ShadowDexFile so that its isDexOptNeeded stays.
 */
@Implements(DexFile.class)
public class ShadowDexFileFromClasspath extends ShadowDexFile {
  private static List<String> classNames; // the class path doesn't change within a JVM: list it once

  @Implementation
  protected Enumeration<String> entries() {
    return Collections.enumeration(classNames());
  }

  static synchronized List<String> classNames() {
    if (classNames == null) {
      List<String> names = new ArrayList<>();
      for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
        Path root = Path.of(entry);
        try {
          if (Files.isDirectory(root)) {
            try (Stream<Path> files = Files.walk(root)) {
              files.map(p -> root.relativize(p).toString()).forEach(n -> add(names, n.replace(File.separatorChar, '/')));
            }
          } else if (Files.isRegularFile(root) && entry.endsWith(".jar")) {
            try (ZipFile jar = new ZipFile(root.toFile())) {
              for (ZipEntry e : Collections.list(jar.entries())) add(names, e.getName());
            }
          }
        } catch (IOException e) {
          throw new UncheckedIOException(e);
        }
      }
      classNames = Collections.unmodifiableList(names);
    }
    return classNames;
  }

  private static void add(List<String> names, String path) {
    if (path.endsWith(".class") && !path.startsWith("META-INF/")) {
      names.add(path.substring(0, path.length() - ".class".length()).replace('/', '.'));
    }
  }
}
