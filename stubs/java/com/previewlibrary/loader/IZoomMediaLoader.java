// Stand-in for ZoomPreviewPicture (com.previewlibrary): the image loader the app hands to ZoomMediaLoader.
package com.previewlibrary.loader;

import android.widget.ImageView;

public interface IZoomMediaLoader {

    void displayImage(ImageView imageView, String path);
}
