/*
 * Holds named integer ids for drawable resources as public static fields of one abstract class, so
 * other code reads them as DrawableIds.name and never creates an instance. No methods or shared
 * logic live here; each field gets its value once, in declaration order, when the class is first
 * initialized, and keeps it unless some code assigns a new one. Throughout the class the
 * declarations follow the ASCII order of the field names, and the ids strictly increase in that
 * same order. An id therefore tracks the spelling of its name rather than any number inside it, so
 * code must look an id up through its field and not derive it arithmetically from a neighbour.
 */
package app.resources;

/** Drawable resource ids. */
public abstract class DrawableIds {
    /**
     * Each field is static but not final, so it is not a compile-time constant. Other classes read
     * its current value at run time instead of having it inlined, it cannot be a case label in a
     * switch, and any assignment to it changes the id that every later reader sees. The lowest
     * value in the class, 2131165274, is here, and the values rise with every declaration after
     * it.
     */
    public static int close = 2131165274;
    public static int closeprzez = 2131165275;
    public static int coin = 2131165276;
    /**
     * No field in this class holds any value from 2131165277 through 2131165295, so the id after
     * coin jumps by 20 to 2131165296. Stepping from one id to the next by adding one would land on
     * a value that has no name here.
     */
    public static int dodatkowewsk = 2131165296;
    public static int fac = 2131165297;
    public static int facebook = 2131165298;
    public static int facnie = 2131165299;
    public static int facw = 2131165300;
    /**
     * Between facw at 2131165300 and imietest at 2131165309, the eight values 2131165301 to
     * 2131165308 have no field in this class.
     */
    public static int imietest = 2131165309;
    /**
     * insta, instagram, instanie and instaw take four consecutive ids, in the same bare, long, nie
     * and w arrangement as the fac group just above.
     */
    public static int insta = 2131165310;
    public static int instagram = 2131165311;
    public static int instanie = 2131165312;
    public static int instaw = 2131165313;
    public static int klodka1 = 2131165314;
    /**
     * The klub fields fill one unbroken run of 205 ids, from klub1 at 2131165315 to klub99 at
     * 2131165519. The run is ordered by name text, not by number, so klub1 is followed by klub10,
     * then klub100 and klub101, before klub102 is reached.
     */
    public static int klub1 = 2131165315;
    public static int klub10 = 2131165316;
    public static int klub100 = 2131165317;
    public static int klub101 = 2131165318;
    public static int klub102 = 2131165319;
    public static int klub103 = 2131165320;
    public static int klub104 = 2131165321;
    public static int klub105 = 2131165322;
    public static int klub106 = 2131165323;
    /**
     * No klub107 is declared, so klub108 takes the id right after klub106 (2131165323 then
     * 2131165324). A number skipped in the names leaves no unused id between its neighbours.
     */
    public static int klub108 = 2131165324;
    public static int klub109 = 2131165325;
    public static int klub11 = 2131165326;
    public static int klub110 = 2131165327;
    public static int klub111 = 2131165328;
    public static int klub113 = 2131165329;
    public static int klub114 = 2131165330;
    public static int klub115 = 2131165331;
    public static int klub116 = 2131165332;
    public static int klub117 = 2131165333;
    public static int klub119 = 2131165334;
    public static int klub12 = 2131165335;
    public static int klub120 = 2131165336;
    public static int klub121 = 2131165337;
    public static int klub122 = 2131165338;
    public static int klub124 = 2131165339;
    public static int klub126 = 2131165340;
    public static int klub128 = 2131165341;
    public static int klub129 = 2131165342;
    public static int klub13 = 2131165343;
    public static int klub130 = 2131165344;
    public static int klub131 = 2131165345;
    public static int klub132 = 2131165346;
    public static int klub134 = 2131165347;
    public static int klub135 = 2131165348;
    public static int klub136 = 2131165349;
    public static int klub139 = 2131165350;
    public static int klub14 = 2131165351;
    public static int klub141 = 2131165352;
    public static int klub143 = 2131165353;
    public static int klub145 = 2131165354;
    public static int klub146 = 2131165355;
    public static int klub148 = 2131165356;
    public static int klub15 = 2131165357;
    public static int klub150 = 2131165358;
    public static int klub152 = 2131165359;
    public static int klub153 = 2131165360;
    public static int klub154 = 2131165361;
    public static int klub155 = 2131165362;
    public static int klub156 = 2131165363;
    public static int klub157 = 2131165364;
    public static int klub158 = 2131165365;
    public static int klub159 = 2131165366;
    public static int klub16 = 2131165367;
    public static int klub160 = 2131165368;
    public static int klub161 = 2131165369;
    public static int klub162 = 2131165370;
    public static int klub163 = 2131165371;
    public static int klub164 = 2131165372;
    public static int klub165 = 2131165373;
    public static int klub166 = 2131165374;
    public static int klub167 = 2131165375;
    public static int klub168 = 2131165376;
    public static int klub169 = 2131165377;
    public static int klub17 = 2131165378;
    public static int klub170 = 2131165379;
    public static int klub171 = 2131165380;
    public static int klub172 = 2131165381;
    public static int klub173 = 2131165382;
    public static int klub174 = 2131165383;
    public static int klub178 = 2131165384;
    public static int klub179 = 2131165385;
    public static int klub18 = 2131165386;
    public static int klub180 = 2131165387;
    public static int klub181 = 2131165388;
    public static int klub182 = 2131165389;
    public static int klub185 = 2131165390;
    public static int klub186 = 2131165391;
    public static int klub187 = 2131165392;
    public static int klub188 = 2131165393;
    public static int klub189 = 2131165394;
    public static int klub19 = 2131165395;
    public static int klub190 = 2131165396;
    public static int klub191 = 2131165397;
    public static int klub192 = 2131165398;
    public static int klub193 = 2131165399;
    public static int klub194 = 2131165400;
    public static int klub195 = 2131165401;
    public static int klub198 = 2131165402;
    /**
     * Worked example of the text ordering: klub2 is 2131165403, which is 88 above klub1 at
     * 2131165315, because the 87 names from klub10 through klub198 all sort between them. Adding
     * one to klub1 gives klub10, not klub2.
     */
    public static int klub2 = 2131165403;
    public static int klub20 = 2131165404;
    public static int klub205 = 2131165405;
    public static int klub206 = 2131165406;
    public static int klub209 = 2131165407;
    public static int klub21 = 2131165408;
    public static int klub213 = 2131165409;
    public static int klub22 = 2131165410;
    public static int klub223 = 2131165411;
    public static int klub228 = 2131165412;
    public static int klub23 = 2131165413;
    public static int klub232 = 2131165414;
    public static int klub235 = 2131165415;
    public static int klub237 = 2131165416;
    public static int klub24 = 2131165417;
    public static int klub244 = 2131165418;
    public static int klub248 = 2131165419;
    public static int klub249 = 2131165420;
    public static int klub25 = 2131165421;
    public static int klub250 = 2131165422;
    public static int klub252 = 2131165423;
    public static int klub255 = 2131165424;
    public static int klub256 = 2131165425;
    public static int klub259 = 2131165426;
    public static int klub26 = 2131165427;
    public static int klub260 = 2131165428;
    public static int klub262 = 2131165429;
    public static int klub263 = 2131165430;
    public static int klub264 = 2131165431;
    public static int klub267 = 2131165432;
    public static int klub268 = 2131165433;
    public static int klub269 = 2131165434;
    public static int klub27 = 2131165435;
    public static int klub270 = 2131165436;
    public static int klub274 = 2131165437;
    public static int klub277 = 2131165438;
    public static int klub278 = 2131165439;
    public static int klub28 = 2131165440;
    public static int klub282 = 2131165441;
    public static int klub29 = 2131165442;
    public static int klub3 = 2131165443;
    public static int klub30 = 2131165444;
    public static int klub31 = 2131165445;
    public static int klub32 = 2131165446;
    public static int klub33 = 2131165447;
    public static int klub34 = 2131165448;
    public static int klub35 = 2131165449;
    public static int klub36 = 2131165450;
    public static int klub37 = 2131165451;
    public static int klub38 = 2131165452;
    public static int klub39 = 2131165453;
    public static int klub4 = 2131165454;
    public static int klub40 = 2131165455;
    public static int klub41 = 2131165456;
    public static int klub42 = 2131165457;
    public static int klub43 = 2131165458;
    public static int klub44 = 2131165459;
    public static int klub45 = 2131165460;
    public static int klub46 = 2131165461;
    public static int klub47 = 2131165462;
    public static int klub48 = 2131165463;
    public static int klub49 = 2131165464;
    public static int klub5 = 2131165465;
    public static int klub50 = 2131165466;
    public static int klub51 = 2131165467;
    public static int klub52 = 2131165468;
    public static int klub53 = 2131165469;
    public static int klub54 = 2131165470;
    public static int klub55 = 2131165471;
    public static int klub56 = 2131165472;
    public static int klub57 = 2131165473;
    public static int klub58 = 2131165474;
    public static int klub59 = 2131165475;
    public static int klub6 = 2131165476;
    public static int klub60 = 2131165477;
    public static int klub61 = 2131165478;
    public static int klub62 = 2131165479;
    public static int klub63 = 2131165480;
    public static int klub64 = 2131165481;
    public static int klub65 = 2131165482;
    public static int klub66 = 2131165483;
    public static int klub67 = 2131165484;
    public static int klub68 = 2131165485;
    public static int klub69 = 2131165486;
    public static int klub7 = 2131165487;
    public static int klub70 = 2131165488;
    public static int klub71 = 2131165489;
    public static int klub72 = 2131165490;
    public static int klub73 = 2131165491;
    public static int klub74 = 2131165492;
    public static int klub75 = 2131165493;
    public static int klub76 = 2131165494;
    public static int klub77 = 2131165495;
    public static int klub78 = 2131165496;
    public static int klub79 = 2131165497;
    public static int klub8 = 2131165498;
    public static int klub80 = 2131165499;
    public static int klub81 = 2131165500;
    public static int klub82 = 2131165501;
    public static int klub83 = 2131165502;
    public static int klub84 = 2131165503;
    public static int klub85 = 2131165504;
    public static int klub86 = 2131165505;
    public static int klub87 = 2131165506;
    public static int klub88 = 2131165507;
    public static int klub89 = 2131165508;
    public static int klub9 = 2131165509;
    public static int klub90 = 2131165510;
    public static int klub91 = 2131165511;
    public static int klub92 = 2131165512;
    public static int klub93 = 2131165513;
    public static int klub94 = 2131165514;
    public static int klub95 = 2131165515;
    public static int klub96 = 2131165516;
    public static int klub97 = 2131165517;
    public static int klub98 = 2131165518;
    public static int klub99 = 2131165519;
    /**
     * klubwidmo sorts after every numbered klub name because the letter w comes after every digit.
     * It therefore follows klub99 at 2131165520 and sits just outside the numbered run.
     */
    public static int klubwidmo = 2131165520;
    public static int kolejna = 2131165521;
    public static int kolejnypoziom = 2131165522;
    /**
     * The twelve kolo fields take 2131165523 to 2131165534 in groups of three per number: the bare
     * name, then the p suffix, then the w suffix. The bare name comes first because it is a prefix
     * of the other two, and p comes before w.
     */
    public static int kolo1 = 2131165523;
    public static int kolo1p = 2131165524;
    public static int kolo1w = 2131165525;
    public static int kolo2 = 2131165526;
    public static int kolo2p = 2131165527;
    public static int kolo2w = 2131165528;
    public static int kolo3 = 2131165529;
    public static int kolo3p = 2131165530;
    public static int kolo3w = 2131165531;
    public static int kolo4 = 2131165532;
    public static int kolo4p = 2131165533;
    public static int kolo4w = 2131165534;
    /**
     * The kraj fields fill a run of 77 ids, 2131165535 to 2131165611, with one field for every
     * number from 1 to 77. As with klub, the order is textual: kraj1 is followed by kraj10 through
     * kraj19, and kraj2 only comes at 2131165546, eleven above kraj1.
     */
    public static int kraj1 = 2131165535;
    public static int kraj10 = 2131165536;
    public static int kraj11 = 2131165537;
    public static int kraj12 = 2131165538;
    public static int kraj13 = 2131165539;
    public static int kraj14 = 2131165540;
    public static int kraj15 = 2131165541;
    public static int kraj16 = 2131165542;
    public static int kraj17 = 2131165543;
    public static int kraj18 = 2131165544;
    public static int kraj19 = 2131165545;
    public static int kraj2 = 2131165546;
    public static int kraj20 = 2131165547;
    public static int kraj21 = 2131165548;
    public static int kraj22 = 2131165549;
    public static int kraj23 = 2131165550;
    public static int kraj24 = 2131165551;
    public static int kraj25 = 2131165552;
    public static int kraj26 = 2131165553;
    public static int kraj27 = 2131165554;
    public static int kraj28 = 2131165555;
    public static int kraj29 = 2131165556;
    public static int kraj3 = 2131165557;
    public static int kraj30 = 2131165558;
    public static int kraj31 = 2131165559;
    public static int kraj32 = 2131165560;
    public static int kraj33 = 2131165561;
    public static int kraj34 = 2131165562;
    public static int kraj35 = 2131165563;
    public static int kraj36 = 2131165564;
    public static int kraj37 = 2131165565;
    public static int kraj38 = 2131165566;
    public static int kraj39 = 2131165567;
    public static int kraj4 = 2131165568;
    public static int kraj40 = 2131165569;
    public static int kraj41 = 2131165570;
    public static int kraj42 = 2131165571;
    public static int kraj43 = 2131165572;
    public static int kraj44 = 2131165573;
    public static int kraj45 = 2131165574;
    public static int kraj46 = 2131165575;
    public static int kraj47 = 2131165576;
    public static int kraj48 = 2131165577;
    public static int kraj49 = 2131165578;
    public static int kraj5 = 2131165579;
    public static int kraj50 = 2131165580;
    public static int kraj51 = 2131165581;
    public static int kraj52 = 2131165582;
    public static int kraj53 = 2131165583;
    public static int kraj54 = 2131165584;
    public static int kraj55 = 2131165585;
    public static int kraj56 = 2131165586;
    public static int kraj57 = 2131165587;
    public static int kraj58 = 2131165588;
    public static int kraj59 = 2131165589;
    public static int kraj6 = 2131165590;
    public static int kraj60 = 2131165591;
    public static int kraj61 = 2131165592;
    public static int kraj62 = 2131165593;
    public static int kraj63 = 2131165594;
    public static int kraj64 = 2131165595;
    public static int kraj65 = 2131165596;
    public static int kraj66 = 2131165597;
    public static int kraj67 = 2131165598;
    public static int kraj68 = 2131165599;
    public static int kraj69 = 2131165600;
    public static int kraj7 = 2131165601;
    public static int kraj70 = 2131165602;
    public static int kraj71 = 2131165603;
    public static int kraj72 = 2131165604;
    public static int kraj73 = 2131165605;
    public static int kraj74 = 2131165606;
    public static int kraj75 = 2131165607;
    public static int kraj76 = 2131165608;
    public static int kraj77 = 2131165609;
    public static int kraj8 = 2131165610;
    /**
     * kraj9 closes the kraj run at 2131165611, even though kraj77 carries the largest number,
     * because a leading 9 sorts after every other leading digit.
     */
    public static int kraj9 = 2131165611;
    public static int kurwa = 2131165612;
    public static int moneywskaz = 2131165613;
    public static int nagl1 = 2131165614;
    public static int nagl2 = 2131165615;
    /**
     * No field holds any value from 2131165616 through 2131165630, fifteen values in all, so p1
     * starts at 2131165631 rather than directly after nagl2 at 2131165615.
     */
    public static int p1 = 2131165631;
    public static int p1720 = 2131165632;
    public static int p2 = 2131165633;
    public static int p2720 = 2131165634;
    public static int podpowiedzi = 2131165635;
    public static int powrot = 2131165636;
    /**
     * Most poziom numbers have a partner with the suffix 720, placed right after the bare name.
     * poziom6 has no such partner and no poziom7 is declared, so poziom6 at 2131165647 is followed
     * directly by poziom8 at 2131165648.
     */
    public static int poziom1 = 2131165637;
    public static int poziom1720 = 2131165638;
    public static int poziom2 = 2131165639;
    public static int poziom2720 = 2131165640;
    public static int poziom3 = 2131165641;
    public static int poziom3720 = 2131165642;
    public static int poziom4 = 2131165643;
    public static int poziom4720 = 2131165644;
    public static int poziom5 = 2131165645;
    public static int poziom5720 = 2131165646;
    public static int poziom6 = 2131165647;
    public static int poziom8 = 2131165648;
    public static int poziom8720 = 2131165649;
    public static int poziomm = 2131165650;
    public static int poziomm1 = 2131165651;
    public static int poziomm320 = 2131165652;
    public static int poziomm320x = 2131165653;
    public static int poziomm600 = 2131165654;
    public static int poziomm720 = 2131165655;
    public static int poziommmm = 2131165656;
    public static int poziommmm2 = 2131165657;
    public static int poziommmm2320 = 2131165658;
    public static int poziommmm2600 = 2131165659;
    public static int poziommmm600 = 2131165660;
    /**
     * poziommmm_zle sorts after poziommmm600 and before poziommmmm because in ASCII the underscore
     * lies after the digits and before the lowercase letters.
     */
    public static int poziommmm_zle = 2131165661;
    public static int poziommmmm = 2131165662;
    public static int progressbar2 = 2131165663;
    public static int progressbar3 = 2131165664;
    public static int progressbar3poprawione = 2131165665;
    public static int przycisksklepvideo = 2131165666;
    public static int przycisksklepvideo720 = 2131165667;
    public static int sklepikk = 2131165668;
    /**
     * start_normal and start_pressed each come as five fields, bare and with suffixes 1 to 4, at
     * 2131165669 to 2131165673 and 2131165674 to 2131165678. The underscore puts both sets ahead
     * of starttt.
     */
    public static int start_normal = 2131165669;
    public static int start_normal1 = 2131165670;
    public static int start_normal2 = 2131165671;
    public static int start_normal3 = 2131165672;
    public static int start_normal4 = 2131165673;
    public static int start_pressed = 2131165674;
    public static int start_pressed1 = 2131165675;
    public static int start_pressed2 = 2131165676;
    public static int start_pressed3 = 2131165677;
    public static int start_pressed4 = 2131165678;
    public static int starttt = 2131165679;
    public static int starttt1 = 2131165680;
    public static int starttt720 = 2131165681;
    public static int stattt = 2131165682;
    public static int stattt1 = 2131165683;
    public static int stattt2 = 2131165684;
    public static int stattt3 = 2131165685;
    public static int stattt4 = 2131165686;
    public static int stattt720 = 2131165687;
    public static int tabbb = 2131165688;
    public static int tabbb720 = 2131165689;
    public static int tablica = 2131165690;
    /**
     * The single value 2131165691, between tablica and tlomenu, has no field here.
     */
    public static int tlomenu = 2131165692;
    public static int tlostars = 2131165693;
    public static int tlozamknij = 2131165694;
    public static int tlozielone = 2131165695;
    /**
     * The values 2131165696 and 2131165697 have no field, so tragedia is three above tlozielone
     * rather than one.
     */
    public static int tragedia = 2131165698;
    public static int trans = 2131165699;
    public static int transfermarkt = 2131165700;
    public static int transw = 2131165701;
    /**
     * twinie lands before twitter, whereas facnie follows facebook, because these names differ at
     * the fourth letter, n against t, before any suffix is compared.
     */
    public static int twi = 2131165702;
    public static int twinie = 2131165703;
    public static int twitter = 2131165704;
    public static int twiw = 2131165705;
    public static int tyg = 2131165706;
    public static int usta = 2131165707;
    public static int ustaprzez = 2131165708;
    public static int ustawienia = 2131165709;
    public static int wik = 2131165710;
    public static int wiki = 2131165711;
    public static int wikipedia = 2131165712;
    public static int wikiw = 2131165713;
    public static int wskaz1 = 2131165714;
    public static int wskaz2 = 2131165715;
    public static int wskaz3 = 2131165716;
    public static int wskaz4 = 2131165717;
    public static int wskazowka2 = 2131165718;
    public static int wskazowka2cien = 2131165719;
    public static int wstecz = 2131165720;
    public static int wsteczprzez = 2131165721;
    /**
     * wybor_normal and wybor_pressed share the bare form and the suffixes 11, 320, 320x, 600, 720
     * and imie, and only wybor_normal also has the suffix 1. The two sets therefore differ in
     * size: eight normal fields against seven pressed ones.
     */
    public static int wybor_normal = 2131165722;
    public static int wybor_normal1 = 2131165723;
    public static int wybor_normal11 = 2131165724;
    public static int wybor_normal320 = 2131165725;
    public static int wybor_normal320x = 2131165726;
    public static int wybor_normal600 = 2131165727;
    public static int wybor_normal720 = 2131165728;
    public static int wybor_normalimie = 2131165729;
    public static int wybor_pressed = 2131165730;
    public static int wybor_pressed11 = 2131165731;
    public static int wybor_pressed320 = 2131165732;
    public static int wybor_pressed320x = 2131165733;
    public static int wybor_pressed600 = 2131165734;
    public static int wybor_pressed720 = 2131165735;
    public static int wybor_pressedimie = 2131165736;
    /**
     * The wyborflagi fields sort after every wybor_ name because the letter f comes after the
     * underscore.
     */
    public static int wyborflagi = 2131165737;
    public static int wyborflagi1 = 2131165738;
    public static int wyborflagi320 = 2131165739;
    public static int wyborflagi720 = 2131165740;
    public static int wyjjj = 2131165741;
    public static int wykorzystane = 2131165742;
    public static int zakup = 2131165743;
    public static int zakup720 = 2131165744;
    /**
     * zakup_normal and zakup_pressed fall between zakup720 and zakupp because the underscore sorts
     * after the digit 7 and before the letter p.
     */
    public static int zakup_normal = 2131165745;
    public static int zakup_pressed = 2131165746;
    public static int zakupp = 2131165747;
    public static int zakuppprzez = 2131165748;
    public static int zakupyzukl = 2131165749;
    public static int zal = 2131165750;
    /**
     * zamknijdial holds the highest id in the class, 2131165751, so every value declared here lies
     * between 2131165274 and 2131165751. That span has 478 values but only 433 fields, and the
     * other 45 values are exactly the unnamed stretches noted above (19, 8, 15, 1 and 2).
     */
    public static int zamknijdial = 2131165751;
}
