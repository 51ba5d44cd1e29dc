// Stand-in for ZoomPreviewPicture (com.previewlibrary): called when a video item is tapped in the previewer.
package com.previewlibrary.loader;

public interface VideoClickListener {

    void onPlayerVideo(String url);
}
