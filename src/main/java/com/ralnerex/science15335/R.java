package com.ralnerex.science15335;

/**
 * Androidリソース参照用のクラス。
 */
public final class R {

    private R() {}

    /**
     * カラーリソース一覧
     */
    public static final class color {

        private color() {}

        /** 黒色 */
        public static int black = 2131034145;

        /** プログレス背景色 */
        public static int progressBackground = 2131034867;

        /** プログレスバー色 */
        public static int progressColor = 2131034868;

        /** 白色 */
        public static int white = 2131034883;
    }

    /**
     * ドローアブルリソース一覧
     */
    public static final class drawable {

        private drawable() {}

        /** ランチャー背景 */
        public static int ic_launcher_background = 2131165323;

        /** ランチャー前景 */
        public static int ic_launcher_foreground = 2131165324;
    }

    /**
     * ID一覧
     */
    public static final class id {

        private id() {}

        /** プログレスバー */
        public static int progressBar = 2131231071;

        /** WebView */
        public static int webview = 2131231206;
    }

    /**
     * レイアウトリソース一覧
     */
    public static final class layout {

        private layout() {}

        /** メインアクティビティ */
        public static int activity_main = 2131427356;
    }

    /**
     * mipmapリソース一覧
     */
    public static final class mipmap {

        private mipmap() {}

        /** ランチャーアイコン */
        public static int ic_launcher = 2131558400;

        /** ランチャーアプリアイコン */
        public static int ic_launcher_app = 2131558401;

        /** ランチャー前景 */
        public static int ic_launcher_foreground = 2131558402;

        /** ランチャー画像 */
        public static int ic_launcher_image = 2131558403;

        /** ランチャーラウンド */
        public static int ic_launcher_round = 2131558404;

        /** アイコン */
        public static int icon = 2131558405;
    }

    /**
     * 文字列リソース一覧
     */
    public static final class string {

        private string() {}

        /** アプリ名 */
        public static int app_name = 2131689500;
    }

    /**
     * スタイルリソース一覧
     */
    public static final class style {

        private style() {}

        /** An_library_book7713のベーステーマ */
        public static int Base_Theme_An_library_book7713 = 2131755083;

        /** An_library_book7713メインテーマ */
        public static int Theme_An_library_book7713 = 2131755532;
    }

    /**
     * XMLリソース一覧
     */
    public static final class xml {

        private xml() {}

        /** バックアップルール */
        public static int backup_rules = 2131886080;

        /** データ抽出ルール */
        public static int data_extraction_rules = 2131886081;
    }
}
