package com.cybelor.live_wallpaper.intense_star;

public final class R {
    public static final class attr {
        public static final int antiAliasingType=0x7f010000;
        public static final int bitsAlpha=0x7f010001;
        public static final int bitsBlue=0x7f010002;
        public static final int bitsDepth=0x7f010003;
        public static final int bitsGreen=0x7f010004;
        public static final int bitsRed=0x7f010005;
        public static final int frameRate=0x7f010006;
        public static final int isTransparent=0x7f010007;
        public static final int multiSampleCount=0x7f010008;
        public static final int renderMode=0x7f010009;
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
    }
    public static final class id {
        public static final int RENDER_CONTINUOUS=0x7f060002;
        public static final int RENDER_WHEN_DIRTY=0x7f060003;
        public static final int coverage=0x7f060000;
        public static final int multisample=0x7f060001;
    }
    public static final class raw {
        public static final int blend_add_fragment_shader=0x7f040000;
        public static final int blend_screen_fragment_shader=0x7f040001;
        public static final int blur_fragment_shader=0x7f040002;
        public static final int color_threshold_shader=0x7f040003;
        public static final int copy_fragment_shader=0x7f040004;
        public static final int fog_fragment_shader=0x7f040005;
        public static final int fxaa_fragment_shader=0x7f040006;
        public static final int fxaa_vertex_shader=0x7f040007;
        public static final int grey_scale_fragment_shader=0x7f040008;
        public static final int minimal_vertex_shader=0x7f040009;
        public static final int scanline_fragment_shader=0x7f04000a;
        public static final int sepia_fragment_shader=0x7f04000b;
        public static final int video=0x7f04000c;
        public static final int vignette_fragment_shader=0x7f04000d;
    }
    public static final class string {
        public static final int appAuthor=0x7f050000;
        public static final int appDescription=0x7f050001;
        public static final int appName=0x7f050002;
    }
    public static final class styleable {
                public static final int[] SurfaceView={
                        0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
            0x7f010008, 0x7f010009
        };
        public static final int SurfaceView_antiAliasingType=0;
        public static final int SurfaceView_bitsAlpha=1;
        public static final int SurfaceView_bitsBlue=2;
        public static final int SurfaceView_bitsDepth=3;
        public static final int SurfaceView_bitsGreen=4;
        public static final int SurfaceView_bitsRed=5;
        public static final int SurfaceView_frameRate=6;
        public static final int SurfaceView_isTransparent=7;
        public static final int SurfaceView_multiSampleCount=8;
        public static final int SurfaceView_renderMode=9;
                public static final int[] TextureView={
                        0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004, 0x7f010005, 0x7f010006, 0x7f010008,
            0x7f010009
        };
        public static final int TextureView_antiAliasingType=0;
        public static final int TextureView_bitsAlpha=1;
        public static final int TextureView_bitsBlue=2;
        public static final int TextureView_bitsDepth=3;
        public static final int TextureView_bitsGreen=4;
        public static final int TextureView_bitsRed=5;
        public static final int TextureView_frameRate=6;
        public static final int TextureView_multiSampleCount=7;
        public static final int TextureView_renderMode=8;
    }
    public static final class xml {
        public static final int wallpaper=0x7f030000;
    }
}
