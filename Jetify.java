/*
 * Rewrites compiled classes in place so that old support-library class names, both as type
 * references and as dotted string constants, point to the replacements listed in MAP. main takes
 * each argument as a directory, whose .class files are rewritten one by one, or as a jar, which
 * rewriteJar copies entry by entry into a temp file that then replaces it. rewrite does the work
 * for both routes. It records names it cannot map in unmapped and counts rewritten classes in
 * changed. main checks unmapped only after every path is processed, so one run reports all missing
 * names at once.
 */
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.Remapper;

/**
 * What AGP's Jetifier (android.enableJetifier=true) does to ARouter 1.5.2 on a device build of an
 * AndroidX app, limited to the android.support names ARouter uses: class references AND dotted-name
 * string constants (arouter-compiler looks up "android.support.v4.app.Fragment" by name).
 * Run by Maven (exec-maven-plugin, generate-sources) with asm + asm-commons on the class path:
 *   java -cp 'target/jetify-libs/*' Jetify.java PATH...     (a PATH is a .jar or a directory, rewritten in place)
 * Fails on any android.support name it has no mapping for, so a new one is noticed.
 */
public class Jetify {
  /**
   * Keys and values are internal names, with slashes and $ for nested classes. mapValue converts
   * dotted constants before the lookup, e.g. "android.support.v4.app.Fragment" becomes key
   * "android/support/v4/app/Fragment" and returns "androidx.fragment.app.Fragment". Map.ofEntries
   * rejects a duplicate key when the class initialises.
   */
  static final Map<String, String> MAP = Map.ofEntries(
      Map.entry("android/support/v4/app/ActivityCompat", "androidx/core/app/ActivityCompat"),
      Map.entry("android/support/v4/app/ActivityOptionsCompat", "androidx/core/app/ActivityOptionsCompat"),
      Map.entry("android/support/v4/app/Fragment", "androidx/fragment/app/Fragment"),
      Map.entry("android/support/annotation/NonNull", "androidx/annotation/NonNull"),
      Map.entry("android/support/annotation/Nullable", "androidx/annotation/Nullable"),
      Map.entry("android/support/annotation/RequiresApi", "androidx/annotation/RequiresApi"),
      Map.entry("android/support/annotation/ColorInt", "androidx/annotation/ColorInt"),
      Map.entry("android/support/annotation/ColorRes", "androidx/annotation/ColorRes"),
      Map.entry("android/support/annotation/DrawableRes", "androidx/annotation/DrawableRes"),
      Map.entry("android/support/annotation/FloatRange", "androidx/annotation/FloatRange"),
      Map.entry("android/support/annotation/IdRes", "androidx/annotation/IdRes"),
      Map.entry("android/support/annotation/RestrictTo", "androidx/annotation/RestrictTo"),
      Map.entry("android/support/annotation/RestrictTo$Scope", "androidx/annotation/RestrictTo$Scope"),
      Map.entry("android/support/annotation/VisibleForTesting", "androidx/annotation/VisibleForTesting"),
      Map.entry("android/support/design/widget/AppBarLayout", "com/google/android/material/appbar/AppBarLayout"),
      Map.entry("android/support/design/widget/AppBarLayout$OnOffsetChangedListener", "com/google/android/material/appbar/AppBarLayout$OnOffsetChangedListener"),
      Map.entry("android/support/design/widget/CoordinatorLayout", "androidx/coordinatorlayout/widget/CoordinatorLayout"),
      Map.entry("android/support/v4/content/ContextCompat", "androidx/core/content/ContextCompat"),
      Map.entry("android/support/v4/view/NestedScrollingChild", "androidx/core/view/NestedScrollingChild"),
      Map.entry("android/support/v4/view/NestedScrollingChildHelper", "androidx/core/view/NestedScrollingChildHelper"),
      Map.entry("android/support/v4/view/NestedScrollingParent", "androidx/core/view/NestedScrollingParent"),
      Map.entry("android/support/v4/view/NestedScrollingParentHelper", "androidx/core/view/NestedScrollingParentHelper"),
      Map.entry("android/support/v4/view/ScrollingView", "androidx/core/view/ScrollingView"),
      Map.entry("android/support/v4/view/ViewCompat", "androidx/core/view/ViewCompat"),
      Map.entry("android/support/v4/view/ViewPager", "androidx/viewpager/widget/ViewPager"),
      Map.entry("android/support/v4/view/animation/FastOutSlowInInterpolator", "androidx/interpolator/view/animation/FastOutSlowInInterpolator"),
      Map.entry("android/support/v4/widget/NestedScrollView", "androidx/core/widget/NestedScrollView"),
      Map.entry("android/support/v7/widget/RecyclerView", "androidx/recyclerview/widget/RecyclerView"));
  /**
   * Sorted and duplicate-free, so the error names each missing name once and in order. It holds
   * slashed internal names from map and dotted strings from mapValue side by side.
   */
  static final TreeSet<String> unmapped = new TreeSet<>();
  /**
   * Counts every class that passed the text check in rewrite, including ones where no name was
   * actually mapped.
   */
  static int changed;

  public static void main(String[] args) throws IOException {
    for (String a : args) {
      Path p = Path.of(a);
      if (Files.isDirectory(p)) {
        try (Stream<Path> s = Files.walk(p)) {
          // The cast turns the stream into an Iterable for the for-each loop. Try-with-resources
          // closes the stream, which releases the directory handles Files.walk holds open.
          for (Path f : (Iterable<Path>) s.filter(x -> x.toString().endsWith(".class"))::iterator) {
            byte[] in = Files.readAllBytes(f), out = rewrite(in);
            // A reference comparison is enough here: rewrite hands back the same array when the
            // class has no support names, so such files are not written at all.
            if (out != in) Files.write(f, out);
          }
        }
      } else {
        // Every path that is not a directory is treated as a jar.
        rewriteJar(p);
      }
    }
    if (!unmapped.isEmpty()) throw new IllegalStateException("Jetify: no mapping for " + unmapped);
    System.out.println("Jetify: rewrote " + changed + " classes in " + List.of(args));
  }

  static void rewriteJar(Path jar) throws IOException {
    // The temp file sits next to the jar so that the final move stays within one file system.
    Path tmp = Files.createTempFile(jar.getParent(), "jetify", ".jar");
    try (ZipFile zin = new ZipFile(jar.toFile());
         ZipOutputStream zout = new ZipOutputStream(Files.newOutputStream(tmp))) {
      // Entries are copied in their original order, and non-class entries pass through byte for
      // byte.
      for (ZipEntry e : java.util.Collections.list(zin.entries())) {
        byte[] b;
        try (InputStream in = zin.getInputStream(e)) { b = in.readAllBytes(); }
        if (e.getName().endsWith(".class")) b = rewrite(b);
        // A fresh entry takes only the name, so the sizes and CRC stored for the old bytes are not
        // carried over to the rewritten ones; the output stream computes them as it writes.
        zout.putNextEntry(new ZipEntry(e.getName()));
        zout.write(b);
        zout.closeEntry();
      }
    }
    // Runs only after both streams have closed without error, so a failure partway leaves the
    // original jar unchanged.
    Files.move(tmp, jar, StandardCopyOption.REPLACE_EXISTING);
  }

  /** returns {@code in} itself when the class names nothing from android.support */
  static byte[] rewrite(byte[] in) {
    // A cheap pre-check before any parsing. ISO-8859-1 maps each byte to one char, so the regex
    // finds the name inside the UTF-8 constant pool, and (?s) lets . match newline bytes. Both the
    // slashed and the dotted spelling match.
    if (!new String(in, java.nio.charset.StandardCharsets.ISO_8859_1).matches("(?s).*android[/.]support[/.].*")) return in;
    // map receives internal names from types, descriptors and signatures; mapValue receives
    // constant values such as string literals.
    Remapper remapper = new Remapper(org.objectweb.asm.Opcodes.ASM9) {
      @Override public String map(String internalName) {
        String m = MAP.get(internalName);
        // Only names under android/support/ are recorded; any other unmapped name passes through
        // unchanged.
        if (m == null && internalName.startsWith("android/support/")) unmapped.add(internalName);
        return m != null ? m : internalName;
      }
      @Override public Object mapValue(Object value) {
        if (value instanceof String s && s.startsWith("android.support.")) {
          // e.g. "android.support.annotation.RestrictTo$Scope" becomes
          // "android/support/annotation/RestrictTo$Scope", which is a key in MAP.
          String m = MAP.get(s.replace('.', '/'));
          if (m == null) unmapped.add(s);
          return m != null ? m.replace('/', '.') : s;
        }
        // Strings outside android.support. and all non-string constants take the default path,
        // which maps Type values through map.
        return super.mapValue(value);
      }
    };
    // Flags 0 means no frames or stack sizes are recomputed; renaming classes leaves the stack
    // layout as it was, and the remapper already renames the types inside frames.
    ClassWriter w = new ClassWriter(0);
    new ClassReader(in).accept(new ClassRemapper(w, remapper), 0);
    // Counted even when some names in the class were left unmapped.
    changed++;
    return w.toByteArray();
  }
}
