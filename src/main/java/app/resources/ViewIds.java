/*
 * Names a set of int values, one public static field per name, so other code can refer to them by
 * name. The fields are not final: any class can reassign one at run time and every later reader
 * sees the change. For the same reason they are not compile-time constants, so Java will not
 * accept them as switch case labels. Values rise strictly as the names run in character-code
 * order, so no two fields here share a value. They span 2131230723 to 2131231332, a range apart
 * from the values in RawIds and LayoutIds.
 */
package app.resources;

public abstract class ViewIds {
    /**
     * Kraj_Klub comes first and holds the lowest value because an uppercase K has a smaller
     * character code than any lowercase letter.
     */
    public static int Kraj_Klub = 2131230723;
    /**
     * The jump from 2131230723 to 2131230776 shows the values are not contiguous, so a number one
     * above a field need not belong to any field here.
     */
    public static int action_settings = 2131230776;
    public static int adView = 2131230780;
    public static int aktualny_klub = 2131230784;
    /**
     * The b group has no 4, so b5 = 2131230792 is b3 + 1, not b3 + 2.
     */
    public static int b1 = 2131230789;
    public static int b2 = 2131230790;
    public static int b3 = 2131230791;
    public static int b5 = 2131230792;
    public static int b6 = 2131230793;
    public static int bbest = 2131230794;
    public static int bsklep = 2131230803;
    public static int bsklep2 = 2131230804;
    public static int bstart = 2131230805;
    public static int bustaw = 2131230806;
    /**
     * Numbered names sort as text, not by number: button1 = 2131230807, button10 = 2131230808
     * through button15 = 2131230813, then button2 = 2131230814. So buttonN is not button1 + N - 1,
     * and each must be read by name.
     */
    public static int button1 = 2131230807;
    public static int button10 = 2131230808;
    public static int button11 = 2131230809;
    public static int button12 = 2131230810;
    public static int button13 = 2131230811;
    public static int button14 = 2131230812;
    public static int button15 = 2131230813;
    public static int button2 = 2131230814;
    public static int button3 = 2131230815;
    public static int button4 = 2131230816;
    public static int button5 = 2131230817;
    public static int button6 = 2131230818;
    public static int button7 = 2131230819;
    public static int button8 = 2131230820;
    public static int button9 = 2131230821;
    /**
     * All cien suffixes have two digits, so text order matches number order and cienN = cien17 +
     * (N - 17). For example, cien20 = 2131230827 + 3 = 2131230830.
     */
    public static int cien17 = 2131230827;
    public static int cien18 = 2131230828;
    public static int cien19 = 2131230829;
    public static int cien20 = 2131230830;
    public static int cien21 = 2131230831;
    public static int cien22 = 2131230832;
    public static int cien23 = 2131230833;
    public static int cien24 = 2131230834;
    public static int cien25 = 2131230835;
    public static int cien26 = 2131230836;
    public static int cipa = 2131230837;
    /**
     * The single-digit czesc suffixes sort in number order, so czescN = czesc1 + N - 1. For
     * example, czesc6 = 2131230843 + 5 = 2131230848.
     */
    public static int czesc1 = 2131230843;
    public static int czesc2 = 2131230844;
    public static int czesc3 = 2131230845;
    public static int czesc4 = 2131230846;
    public static int czesc5 = 2131230847;
    public static int czesc6 = 2131230848;
    /**
     * The spelled-out names from here on sort as plain text, so drugi (2131230861) lands between
     * dol and drugie40. Any order the words might suggest plays no part in the values.
     */
    public static int czterdziesty = 2131230849;
    public static int czternaste40 = 2131230850;
    public static int czternasty = 2131230851;
    public static int czwarte40 = 2131230852;
    public static int czwarty = 2131230853;
    public static int czwartywyk = 2131230854;
    public static int dol = 2131230860;
    public static int drugi = 2131230861;
    public static int drugie40 = 2131230862;
    public static int drugiwyk = 2131230863;
    public static int dwudziesty = 2131230864;
    public static int dwudziestyczwarty = 2131230865;
    public static int dwudziestydrugi = 2131230866;
    public static int dwudziestydziewiaty = 2131230867;
    public static int dwudziestyosmy = 2131230868;
    public static int dwudziestypiaty = 2131230869;
    public static int dwudziestypierwszy = 2131230870;
    public static int dwudziestysiodmy = 2131230871;
    public static int dwudziestyszosty = 2131230872;
    public static int dwudziestytrzeci = 2131230873;
    public static int dwunaste40 = 2131230874;
    public static int dwunasty = 2131230875;
    public static int dziesiate40 = 2131230876;
    public static int dziesiaty = 2131230877;
    public static int dziewiate40 = 2131230878;
    public static int dziewiaty = 2131230879;
    public static int dziewietnasty = 2131230880;
    public static int facebook = 2131230886;
    public static int gornabelka = 2131230889;
    public static int gratulacje = 2131230890;
    public static int ilemonet = 2131230899;
    /**
     * image1 = 2131230901, image10 to image19 take 2131230902 to 2131230911, and image2 =
     * 2131230912. So image2 is image1 + 11, and image9 = 2131230940 is the last.
     */
    public static int image1 = 2131230901;
    public static int image10 = 2131230902;
    public static int image11 = 2131230903;
    public static int image12 = 2131230904;
    public static int image13 = 2131230905;
    public static int image14 = 2131230906;
    public static int image15 = 2131230907;
    public static int image16 = 2131230908;
    public static int image17 = 2131230909;
    public static int image18 = 2131230910;
    public static int image19 = 2131230911;
    public static int image2 = 2131230912;
    public static int image20 = 2131230913;
    public static int image21 = 2131230914;
    public static int image22 = 2131230915;
    public static int image23 = 2131230916;
    public static int image24 = 2131230917;
    public static int image25 = 2131230918;
    public static int image26 = 2131230919;
    public static int image27 = 2131230920;
    public static int image28 = 2131230921;
    public static int image29 = 2131230922;
    public static int image3 = 2131230923;
    public static int image30 = 2131230924;
    public static int image31 = 2131230925;
    public static int image32 = 2131230926;
    public static int image33 = 2131230927;
    public static int image34 = 2131230928;
    public static int image35 = 2131230929;
    public static int image36 = 2131230930;
    public static int image37 = 2131230931;
    public static int image38 = 2131230932;
    public static int image39 = 2131230933;
    public static int image4 = 2131230934;
    public static int image40 = 2131230935;
    public static int image5 = 2131230936;
    public static int image6 = 2131230937;
    public static int image7 = 2131230938;
    public static int image8 = 2131230939;
    public static int image9 = 2131230940;
    public static int imageView1 = 2131230941;
    public static int imagetloboisko = 2131230942;
    public static int informacje = 2131230944;
    /**
     * insect10iv precedes insect1iv because '0' has a smaller character code than 'i': insect10iv
     * = 2131230945 and insect1iv = 2131230946.
     */
    public static int insect10iv = 2131230945;
    public static int insect1iv = 2131230946;
    public static int insect2iv = 2131230947;
    public static int insect3iv = 2131230948;
    public static int insect4iv = 2131230949;
    public static int insect5iv = 2131230950;
    public static int insect6iv = 2131230951;
    public static int insect7iv = 2131230952;
    public static int insect8iv = 2131230953;
    public static int insect9iv = 2131230954;
    public static int instagram = 2131230955;
    public static int itransfer = 2131230959;
    public static int iwikip = 2131230960;
    public static int iwww = 2131230961;
    public static int jedenaste40 = 2131230962;
    public static int jedenasty = 2131230963;
    public static int kliknijherb = 2131230964;
    /**
     * The klodka group follows the text order used by button: klodka1 = 2131230965, klodka10 to
     * klodka14 = 2131230966 to 2131230970, klodka2 = 2131230971 and klodka9 = 2131230978.
     */
    public static int klodka1 = 2131230965;
    public static int klodka10 = 2131230966;
    public static int klodka11 = 2131230967;
    public static int klodka12 = 2131230968;
    public static int klodka13 = 2131230969;
    public static int klodka14 = 2131230970;
    public static int klodka2 = 2131230971;
    public static int klodka3 = 2131230972;
    public static int klodka4 = 2131230973;
    public static int klodka5 = 2131230974;
    public static int klodka6 = 2131230975;
    public static int klodka7 = 2131230976;
    public static int klodka8 = 2131230977;
    public static int klodka9 = 2131230978;
    public static int klub = 2131230979;
    public static int klubrowno = 2131230980;
    public static int kraj = 2131230981;
    public static int krajrowno = 2131230982;
    public static int lay1 = 2131230983;
    public static int lay10 = 2131230984;
    public static int lay11 = 2131230985;
    public static int lay12 = 2131230986;
    public static int lay13 = 2131230987;
    public static int lay14 = 2131230988;
    public static int lay15 = 2131230989;
    public static int lay16 = 2131230990;
    public static int lay2 = 2131230991;
    public static int lay3 = 2131230992;
    public static int lay4 = 2131230993;
    public static int lay5 = 2131230994;
    public static int lay6 = 2131230995;
    public static int lay7 = 2131230996;
    public static int lay8 = 2131230997;
    public static int lay9 = 2131230998;
    /**
     * layIn1 = 2131230999 follows lay9 because '9' sorts before 'I'. Inside the layInsect names,
     * layInsect10 sits between layInsect1 and layInsect2.
     */
    public static int layIn1 = 2131230999;
    public static int layInsect1 = 2131231000;
    public static int layInsect10 = 2131231001;
    public static int layInsect2 = 2131231002;
    public static int layInsect3 = 2131231003;
    public static int layInsect4 = 2131231004;
    public static int layInsect5 = 2131231005;
    public static int layInsect6 = 2131231006;
    public static int layInsect7 = 2131231007;
    public static int layInsect8 = 2131231008;
    public static int layInsect9 = 2131231009;
    public static int layInsectsR1 = 2131231010;
    public static int likefacebook = 2131231013;
    public static int likefacebooktekst = 2131231014;
    public static int likeinstagram = 2131231015;
    public static int liketwitter = 2131231016;
    /**
     * literawybor1 to literawybor16 repeat the text order: literawybor2 = 2131231029 comes after
     * literawybor16 = 2131231028.
     */
    public static int literawybor1 = 2131231021;
    public static int literawybor10 = 2131231022;
    public static int literawybor11 = 2131231023;
    public static int literawybor12 = 2131231024;
    public static int literawybor13 = 2131231025;
    public static int literawybor14 = 2131231026;
    public static int literawybor15 = 2131231027;
    public static int literawybor16 = 2131231028;
    public static int literawybor2 = 2131231029;
    public static int literawybor3 = 2131231030;
    public static int literawybor4 = 2131231031;
    public static int literawybor5 = 2131231032;
    public static int literawybor6 = 2131231033;
    public static int literawybor7 = 2131231034;
    public static int literawybor8 = 2131231035;
    public static int literawybor9 = 2131231036;
    /**
     * monet1000 precedes monet10video because, after the shared monet10, '0' sorts before 'v'.
     * monet500 follows both.
     */
    public static int monet1000 = 2131231039;
    public static int monet10video = 2131231040;
    public static int monet500 = 2131231041;
    public static int monet5000 = 2131231042;
    public static int monety = 2131231043;
    public static int naglowek1 = 2131231045;
    public static int naglowek2 = 2131231046;
    public static int naglowki = 2131231047;
    public static int narodowosc = 2131231048;
    public static int nazwisko = 2131231049;
    /**
     * The ob values split into runs by first digit: ob1 = 2131231056 and ob10 to ob19 = 2131231057
     * to 2131231066, then ob2 = 2131231067 and ob20 to ob29. ob4 = 2131231089 and ob40 =
     * 2131231090 are adjacent.
     */
    public static int ob1 = 2131231056;
    public static int ob10 = 2131231057;
    public static int ob11 = 2131231058;
    public static int ob12 = 2131231059;
    public static int ob13 = 2131231060;
    public static int ob14 = 2131231061;
    public static int ob15 = 2131231062;
    public static int ob16 = 2131231063;
    public static int ob17 = 2131231064;
    public static int ob18 = 2131231065;
    public static int ob19 = 2131231066;
    public static int ob2 = 2131231067;
    public static int ob20 = 2131231068;
    public static int ob21 = 2131231069;
    public static int ob22 = 2131231070;
    public static int ob23 = 2131231071;
    public static int ob24 = 2131231072;
    public static int ob25 = 2131231073;
    public static int ob26 = 2131231074;
    public static int ob27 = 2131231075;
    public static int ob28 = 2131231076;
    public static int ob29 = 2131231077;
    public static int ob3 = 2131231078;
    public static int ob30 = 2131231079;
    public static int ob31 = 2131231080;
    public static int ob32 = 2131231081;
    public static int ob33 = 2131231082;
    public static int ob34 = 2131231083;
    public static int ob35 = 2131231084;
    public static int ob36 = 2131231085;
    public static int ob37 = 2131231086;
    public static int ob38 = 2131231087;
    public static int ob39 = 2131231088;
    public static int ob4 = 2131231089;
    public static int ob40 = 2131231090;
    public static int ob5 = 2131231091;
    public static int ob6 = 2131231092;
    public static int ob7 = 2131231093;
    public static int ob8 = 2131231094;
    public static int ob9 = 2131231095;
    public static int obserwujinstagramktekst = 2131231096;
    public static int obserwujtwitterktekst = 2131231097;
    public static int odblokowales = 2131231098;
    public static int odkryjklub = 2131231099;
    public static int osiemnasty = 2131231105;
    public static int osme40 = 2131231106;
    public static int osmy = 2131231107;
    public static int osmywyk = 2131231108;
    public static int panel = 2131231109;
    public static int piate40 = 2131231111;
    public static int piaty = 2131231112;
    public static int piatywyk = 2131231113;
    public static int pierwsze40 = 2131231114;
    public static int pierwszy = 2131231115;
    public static int pierwszywyk = 2131231116;
    public static int pietnaste40 = 2131231117;
    public static int pietnasty = 2131231118;
    /**
     * plus10, plus1000 and plus100app sort this way because plus10 is a prefix of plus1000, and
     * '0' sorts before 'a' at the next differing place.
     */
    public static int plus10 = 2131231119;
    public static int plus1000 = 2131231120;
    public static int plus100app = 2131231121;
    public static int plus100fac = 2131231122;
    public static int plus100insta = 2131231123;
    public static int plus100twitt = 2131231124;
    public static int plus1500kasa = 2131231125;
    public static int plus500 = 2131231126;
    public static int plus5000 = 2131231127;
    public static int plus5000kasa = 2131231128;
    public static int plus500kasa = 2131231129;
    public static int pobierzapke = 2131231130;
    public static int pobierzaplikacje = 2131231131;
    /**
     * poziom3 here (2131231141) is a different value from LayoutIds.poziom3 (2131427371), so code
     * using both must qualify the class. poziomm follows poziom9 because '9' sorts before 'm'.
     */
    public static int poziom1 = 2131231133;
    public static int poziom10 = 2131231134;
    public static int poziom11 = 2131231135;
    public static int poziom12 = 2131231136;
    public static int poziom13 = 2131231137;
    public static int poziom14 = 2131231138;
    public static int poziom15 = 2131231139;
    public static int poziom2 = 2131231140;
    public static int poziom3 = 2131231141;
    public static int poziom4 = 2131231142;
    public static int poziom5 = 2131231143;
    public static int poziom6 = 2131231144;
    public static int poziom7 = 2131231145;
    public static int poziom8 = 2131231146;
    public static int poziom9 = 2131231147;
    public static int poziomm = 2131231148;
    /**
     * procent and progressBar both run 1 to 15 in the same text order, 16 apart. procent7 =
     * 2131231149 + 12 = 2131231161, and progressBar7 = 2131231161 + 16 = 2131231177.
     */
    public static int procent1 = 2131231149;
    public static int procent10 = 2131231150;
    public static int procent11 = 2131231151;
    public static int procent12 = 2131231152;
    public static int procent13 = 2131231153;
    public static int procent14 = 2131231154;
    public static int procent15 = 2131231155;
    public static int procent2 = 2131231156;
    public static int procent3 = 2131231157;
    public static int procent4 = 2131231158;
    public static int procent5 = 2131231159;
    public static int procent6 = 2131231160;
    public static int procent7 = 2131231161;
    public static int procent8 = 2131231162;
    public static int procent9 = 2131231163;
    public static int progress = 2131231164;
    public static int progressBar1 = 2131231165;
    public static int progressBar10 = 2131231166;
    public static int progressBar11 = 2131231167;
    public static int progressBar12 = 2131231168;
    public static int progressBar13 = 2131231169;
    public static int progressBar14 = 2131231170;
    public static int progressBar15 = 2131231171;
    public static int progressBar2 = 2131231172;
    public static int progressBar3 = 2131231173;
    public static int progressBar4 = 2131231174;
    public static int progressBar5 = 2131231175;
    public static int progressBar6 = 2131231176;
    public static int progressBar7 = 2131231177;
    public static int progressBar8 = 2131231178;
    public static int progressBar9 = 2131231179;
    public static int siedemnasty = 2131231205;
    public static int siodme40 = 2131231206;
    public static int siodmy = 2131231207;
    public static int siodmywyk = 2131231208;
    public static int strzalkapowrot = 2131231216;
    public static int szesnasty = 2131231219;
    public static int szoste40 = 2131231220;
    public static int szosty = 2131231221;
    public static int szostywyk = 2131231222;
    /**
     * t1 = 2131231223 and t10 to t12 = 2131231224 to 2131231226, then t2 = 2131231227 through t9 =
     * 2131231234.
     */
    public static int t1 = 2131231223;
    public static int t10 = 2131231224;
    public static int t11 = 2131231225;
    public static int t12 = 2131231226;
    public static int t2 = 2131231227;
    public static int t3 = 2131231228;
    public static int t4 = 2131231229;
    public static int t5 = 2131231230;
    public static int t6 = 2131231231;
    public static int t7 = 2131231232;
    public static int t8 = 2131231233;
    public static int t9 = 2131231234;
    /**
     * textView1 = 2131231253, textView10 to textView19 = 2131231254 to 2131231263, and textView2 =
     * 2131231264. textView3 = 2131231272 follows textView26, and textView9 = 2131231278 ends the
     * group.
     */
    public static int textView1 = 2131231253;
    public static int textView10 = 2131231254;
    public static int textView11 = 2131231255;
    public static int textView12 = 2131231256;
    public static int textView13 = 2131231257;
    public static int textView14 = 2131231258;
    public static int textView15 = 2131231259;
    public static int textView16 = 2131231260;
    public static int textView17 = 2131231261;
    public static int textView18 = 2131231262;
    public static int textView19 = 2131231263;
    public static int textView2 = 2131231264;
    public static int textView20 = 2131231265;
    public static int textView21 = 2131231266;
    public static int textView22 = 2131231267;
    public static int textView23 = 2131231268;
    public static int textView24 = 2131231269;
    public static int textView25 = 2131231270;
    public static int textView26 = 2131231271;
    public static int textView3 = 2131231272;
    public static int textView4 = 2131231273;
    public static int textView5 = 2131231274;
    public static int textView6 = 2131231275;
    public static int textView7 = 2131231276;
    public static int textView8 = 2131231277;
    public static int textView9 = 2131231278;
    public static int transfermarkt = 2131231285;
    public static int trzeci = 2131231286;
    public static int trzecie40 = 2131231287;
    public static int trzeciwyk = 2131231288;
    public static int trzydziesty = 2131231289;
    public static int trzydziestyczwarty = 2131231290;
    public static int trzydziestydrugi = 2131231291;
    public static int trzydziestydziewiaty = 2131231292;
    public static int trzydziestyosmy = 2131231293;
    public static int trzydziestypiaty = 2131231294;
    public static int trzydziestypierwszy = 2131231295;
    public static int trzydziestysiodmy = 2131231296;
    public static int trzydziestyszosty = 2131231297;
    public static int trzydziestytrzeci = 2131231298;
    public static int trzynaste40 = 2131231299;
    public static int trzynasty = 2131231300;
    public static int twitter = 2131231301;
    public static int tyuh = 2131231302;
    public static int watchvideo = 2131231312;
    /**
     * webView1 precedes web_view_progress because 'V' has a smaller character code than '_'.
     */
    public static int webView1 = 2131231313;
    public static int web_view_progress = 2131231314;
    /**
     * wiersz112 sorts directly after wiersz1 and before wiersz2, and wiersz222 directly after
     * wiersz2, so their values interleave with the single-digit names.
     */
    public static int wiersz1 = 2131231316;
    public static int wiersz112 = 2131231317;
    public static int wiersz2 = 2131231318;
    public static int wiersz222 = 2131231319;
    public static int wiersz3 = 2131231320;
    public static int wiersz4 = 2131231321;
    public static int wiersz5 = 2131231322;
    public static int wiersz6 = 2131231323;
    public static int wiersz7 = 2131231324;
    public static int wiersz8 = 2131231325;
    /**
     * LayoutIds also declares a field named wikipedia, with value 2131427382. Importing both
     * statically by this simple name does not compile.
     */
    public static int wikipedia = 2131231326;
    public static int wskazowki = 2131231329;
    public static int wskazzz = 2131231330;
    public static int wwwssskkk = 2131231331;
    /**
     * zamknijdialog sorts last and holds the highest value here, 2131231332.
     */
    public static int zamknijdialog = 2131231332;
}
