package com.fenrefen.vanguardias2023;

public final class R {
    private R() {
    }

    public static final class array {
        public static int all_questionsS = 2130903040;
        public static int all_questionsW = 2130903041;

        private array() {
        }
    }

    public static final class color {
        public static int black = 2131099681;
        public static int white = 2131100422;

        private color() {
        }
    }

    public static final class dimen {
        public static int app_bar_height = 2131165265;
        public static int fab_margin = 2131165329;
        public static int text_margin = 2131165981;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131230865;
        public static int ic_launcher_foreground = 2131230866;
        public static int ic_vanguardias_background = 2131230875;
        public static int imagenfondo = 2131230876;
        public static int portada = 2131230950;
        public static int wunschkonzimg = 2131230954;

        private drawable() {
        }
    }

    public static final class id {
        public static int Cerrar = 2131296260;
        public static int Informacio = 2131296262;
        public static int Strzeminski = 2131296270;
        public static int Wajada = 2131296273;
        public static int answer1S = 2131296338;
        public static int answer1W = 2131296339;
        public static int answer2S = 2131296340;
        public static int answer2W = 2131296341;
        public static int answer3S = 2131296342;
        public static int answer3W = 2131296343;
        public static int answer4S = 2131296344;
        public static int answer4W = 2131296345;
        public static int answer_groupS = 2131296346;
        public static int answer_groupW = 2131296347;
        public static int btn_check = 2131296368;
        public static int btn_prev = 2131296369;
        public static int imageView = 2131296493;
        public static int imageView2 = 2131296494;
        public static int imageView3 = 2131296495;
        public static int imageView4 = 2131296496;
        public static int informText = 2131296501;
        public static int inicio = 2131296502;
        public static int label_question = 2131296509;
        public static int ruler = 2131296646;
        public static int scrollView3 = 2131296656;
        public static int textView = 2131296730;
        public static int textView2 = 2131296731;
        public static int textView3 = 2131296732;
        public static int text_questionS = 2131296736;
        public static int text_questionW = 2131296737;
        public static int wunschkonzert = 2131296784;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131492892;
        public static int activity_test_s = 2131492893;
        public static int activity_text_w = 2131492894;
        public static int activity_wajda = 2131492895;
        public static int activity_wunschkonze = 2131492896;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_round = 2131623937;
        public static int ic_vanguardias = 2131623938;
        public static int ic_vanguardias_foreground = 2131623939;
        public static int ic_vanguardias_round = 2131623940;

        private mipmap() {
        }
    }

    public static final class string {
        public static int TStrzeminski = 2131755008;
        public static int TWunschkonzert = 2131755009;
        public static int WajdaT = 2131755010;
        public static int Wunschkonzert_Text = 2131755011;
        public static int action_settings = 2131755039;
        public static int app_name = 2131755041;
        public static int check = 2131755059;
        public static int creditos = 2131755061;
        public static int informacion = 2131755069;
        public static int informacionR = 2131755070;
        public static int large_text = 2131755072;
        public static int prev = 2131755178;
        public static int question = 2131755179;
        public static int questionS = 2131755180;
        public static int resultados = 2131755181;
        public static int siguiente = 2131755188;
        public static int star_over = 2131755189;
        public static int strzeminski = 2131755191;
        public static int terminar = 2131755192;
        public static int text_informacionR = 2131755193;
        public static int text_questionS = 2131755194;
        public static int uvarte = 2131755195;
        public static int wajda = 2131755196;
        public static int wunschkonzert = 2131755197;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_Vanguardias2023 = 2131820664;
        public static int Theme_Vanguardias2023 = 2131821173;
        public static int Theme_Vanguardias2023_AppBarOverlay = 2131821174;
        public static int Theme_Vanguardias2023_NoActionBar = 2131821175;
        public static int Theme_Vanguardias2023_PopupOverlay = 2131821176;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131951616;
        public static int data_extraction_rules = 2131951617;

        private xml() {
        }
    }
}
