/*
 * Holds a flat table of public static int fields that other code reads by name, with no methods,
 * so nothing here runs beyond static initialization. Declarations are sorted by name in
 * character-code order, and the values rise along that order, by exactly one through the P fields
 * and with jumps through the lowercase names after them. Because every value is strictly greater
 * than the one before, no two fields share a number. The fields are not final, so readers get the
 * current value at run time instead of a copy inlined when they compile, and any code can reassign
 * them. The class is abstract and declares no constructor, so it is not instantiated directly, and
 * its members are reached through the class name.
 */
package app.resources;

/**
 * String resource identifiers.
 */
public abstract class ResourceIds {

    /**
     * First of the P fields. P1 through P600 take 600 consecutive values, 2131623936 to
     * 2131624535. The values follow the name order of the declarations, not the number in the
     * suffix.
     */
    public static int P1 = 2131623936;

    /**
     * Comes right after P1 because names compare character by character: "P1" is a prefix of
     * "P10", and "P10" < "P100" < "P109" < "P11". So P10 is 2131623937, one above P1, while P2 is
     * 2131624047, which is 111 above P1.
     */
    public static int P10 = 2131623937;

    /**
     * Worked example of the ordering: after P1 and P10 come P100 to P109 and only then P11. So
     * P100 is 2131623938 and P11 is 2131623948, ten values further on.
     */
    public static int P100 = 2131623938;

    public static int P101 = 2131623939;

    public static int P102 = 2131623940;

    public static int P103 = 2131623941;

    public static int P104 = 2131623942;

    public static int P105 = 2131623943;

    public static int P106 = 2131623944;

    public static int P107 = 2131623945;

    public static int P108 = 2131623946;

    public static int P109 = 2131623947;

    /**
     * P11 follows P109 (2131623947). Its own group, P110 to P119, then runs up to 2131623958, and
     * P12 comes next at 2131623959.
     */
    public static int P11 = 2131623948;

    public static int P110 = 2131623949;

    public static int P111 = 2131623950;

    public static int P112 = 2131623951;

    public static int P113 = 2131623952;

    public static int P114 = 2131623953;

    public static int P115 = 2131623954;

    public static int P116 = 2131623955;

    public static int P117 = 2131623956;

    public static int P118 = 2131623957;

    public static int P119 = 2131623958;

    public static int P12 = 2131623959;

    public static int P120 = 2131623960;

    public static int P121 = 2131623961;

    public static int P122 = 2131623962;

    public static int P123 = 2131623963;

    public static int P124 = 2131623964;

    public static int P125 = 2131623965;

    public static int P126 = 2131623966;

    public static int P127 = 2131623967;

    public static int P128 = 2131623968;

    public static int P129 = 2131623969;

    public static int P13 = 2131623970;

    public static int P130 = 2131623971;

    public static int P131 = 2131623972;

    public static int P132 = 2131623973;

    public static int P133 = 2131623974;

    public static int P134 = 2131623975;

    public static int P135 = 2131623976;

    public static int P136 = 2131623977;

    public static int P137 = 2131623978;

    public static int P138 = 2131623979;

    public static int P139 = 2131623980;

    public static int P14 = 2131623981;

    public static int P140 = 2131623982;

    public static int P141 = 2131623983;

    public static int P142 = 2131623984;

    public static int P143 = 2131623985;

    public static int P144 = 2131623986;

    public static int P145 = 2131623987;

    public static int P146 = 2131623988;

    public static int P147 = 2131623989;

    public static int P148 = 2131623990;

    public static int P149 = 2131623991;

    public static int P15 = 2131623992;

    public static int P150 = 2131623993;

    public static int P151 = 2131623994;

    public static int P152 = 2131623995;

    public static int P153 = 2131623996;

    public static int P154 = 2131623997;

    public static int P155 = 2131623998;

    public static int P156 = 2131623999;

    public static int P157 = 2131624000;

    public static int P158 = 2131624001;

    public static int P159 = 2131624002;

    public static int P16 = 2131624003;

    public static int P160 = 2131624004;

    public static int P161 = 2131624005;

    public static int P162 = 2131624006;

    public static int P163 = 2131624007;

    public static int P164 = 2131624008;

    public static int P165 = 2131624009;

    public static int P166 = 2131624010;

    public static int P167 = 2131624011;

    public static int P168 = 2131624012;

    public static int P169 = 2131624013;

    public static int P17 = 2131624014;

    public static int P170 = 2131624015;

    public static int P171 = 2131624016;

    public static int P172 = 2131624017;

    public static int P173 = 2131624018;

    public static int P174 = 2131624019;

    public static int P175 = 2131624020;

    public static int P176 = 2131624021;

    public static int P177 = 2131624022;

    public static int P178 = 2131624023;

    public static int P179 = 2131624024;

    public static int P18 = 2131624025;

    public static int P180 = 2131624026;

    public static int P181 = 2131624027;

    public static int P182 = 2131624028;

    public static int P183 = 2131624029;

    public static int P184 = 2131624030;

    public static int P185 = 2131624031;

    public static int P186 = 2131624032;

    public static int P187 = 2131624033;

    public static int P188 = 2131624034;

    public static int P189 = 2131624035;

    public static int P19 = 2131624036;

    public static int P190 = 2131624037;

    public static int P191 = 2131624038;

    public static int P192 = 2131624039;

    public static int P193 = 2131624040;

    public static int P194 = 2131624041;

    public static int P195 = 2131624042;

    public static int P196 = 2131624043;

    public static int P197 = 2131624044;

    public static int P198 = 2131624045;

    public static int P199 = 2131624046;

    /**
     * The suffix and the position differ here: P2 follows P199 (2131624046). A value therefore
     * cannot be found by adding the suffix to P1's value; 2131623936 + 1 gives P10, not P2.
     */
    public static int P2 = 2131624047;

    public static int P20 = 2131624048;

    public static int P200 = 2131624049;

    public static int P201 = 2131624050;

    public static int P202 = 2131624051;

    public static int P203 = 2131624052;

    public static int P204 = 2131624053;

    public static int P205 = 2131624054;

    public static int P206 = 2131624055;

    public static int P207 = 2131624056;

    public static int P208 = 2131624057;

    public static int P209 = 2131624058;

    public static int P21 = 2131624059;

    public static int P210 = 2131624060;

    public static int P211 = 2131624061;

    public static int P212 = 2131624062;

    public static int P213 = 2131624063;

    public static int P214 = 2131624064;

    public static int P215 = 2131624065;

    public static int P216 = 2131624066;

    public static int P217 = 2131624067;

    public static int P218 = 2131624068;

    public static int P219 = 2131624069;

    public static int P22 = 2131624070;

    public static int P220 = 2131624071;

    public static int P221 = 2131624072;

    public static int P222 = 2131624073;

    public static int P223 = 2131624074;

    public static int P224 = 2131624075;

    public static int P225 = 2131624076;

    public static int P226 = 2131624077;

    public static int P227 = 2131624078;

    public static int P228 = 2131624079;

    public static int P229 = 2131624080;

    public static int P23 = 2131624081;

    public static int P230 = 2131624082;

    public static int P231 = 2131624083;

    public static int P232 = 2131624084;

    public static int P233 = 2131624085;

    public static int P234 = 2131624086;

    public static int P235 = 2131624087;

    public static int P236 = 2131624088;

    public static int P237 = 2131624089;

    public static int P238 = 2131624090;

    public static int P239 = 2131624091;

    public static int P24 = 2131624092;

    public static int P240 = 2131624093;

    public static int P241 = 2131624094;

    public static int P242 = 2131624095;

    public static int P243 = 2131624096;

    public static int P244 = 2131624097;

    public static int P245 = 2131624098;

    public static int P246 = 2131624099;

    public static int P247 = 2131624100;

    public static int P248 = 2131624101;

    public static int P249 = 2131624102;

    public static int P25 = 2131624103;

    public static int P250 = 2131624104;

    public static int P251 = 2131624105;

    public static int P252 = 2131624106;

    public static int P253 = 2131624107;

    public static int P254 = 2131624108;

    public static int P255 = 2131624109;

    public static int P256 = 2131624110;

    public static int P257 = 2131624111;

    public static int P258 = 2131624112;

    public static int P259 = 2131624113;

    public static int P26 = 2131624114;

    public static int P260 = 2131624115;

    public static int P261 = 2131624116;

    public static int P262 = 2131624117;

    public static int P263 = 2131624118;

    public static int P264 = 2131624119;

    public static int P265 = 2131624120;

    public static int P266 = 2131624121;

    public static int P267 = 2131624122;

    public static int P268 = 2131624123;

    public static int P269 = 2131624124;

    public static int P27 = 2131624125;

    public static int P270 = 2131624126;

    public static int P271 = 2131624127;

    public static int P272 = 2131624128;

    public static int P273 = 2131624129;

    public static int P274 = 2131624130;

    public static int P275 = 2131624131;

    public static int P276 = 2131624132;

    public static int P277 = 2131624133;

    public static int P278 = 2131624134;

    public static int P279 = 2131624135;

    public static int P28 = 2131624136;

    public static int P280 = 2131624137;

    public static int P281 = 2131624138;

    public static int P282 = 2131624139;

    public static int P283 = 2131624140;

    public static int P284 = 2131624141;

    public static int P285 = 2131624142;

    public static int P286 = 2131624143;

    public static int P287 = 2131624144;

    public static int P288 = 2131624145;

    public static int P289 = 2131624146;

    public static int P29 = 2131624147;

    public static int P290 = 2131624148;

    public static int P291 = 2131624149;

    public static int P292 = 2131624150;

    public static int P293 = 2131624151;

    public static int P294 = 2131624152;

    public static int P295 = 2131624153;

    public static int P296 = 2131624154;

    public static int P297 = 2131624155;

    public static int P298 = 2131624156;

    public static int P299 = 2131624157;

    /**
     * P3 is 2131624158, which is 111 above P2, because the 110 fields P20 to P299 lie between
     * them.
     */
    public static int P3 = 2131624158;

    public static int P30 = 2131624159;

    public static int P300 = 2131624160;

    public static int P301 = 2131624161;

    public static int P302 = 2131624162;

    public static int P303 = 2131624163;

    public static int P304 = 2131624164;

    public static int P305 = 2131624165;

    public static int P306 = 2131624166;

    public static int P307 = 2131624167;

    public static int P308 = 2131624168;

    public static int P309 = 2131624169;

    public static int P31 = 2131624170;

    public static int P310 = 2131624171;

    public static int P311 = 2131624172;

    public static int P312 = 2131624173;

    public static int P313 = 2131624174;

    public static int P314 = 2131624175;

    public static int P315 = 2131624176;

    public static int P316 = 2131624177;

    public static int P317 = 2131624178;

    public static int P318 = 2131624179;

    public static int P319 = 2131624180;

    public static int P32 = 2131624181;

    public static int P320 = 2131624182;

    public static int P321 = 2131624183;

    public static int P322 = 2131624184;

    public static int P323 = 2131624185;

    public static int P324 = 2131624186;

    public static int P325 = 2131624187;

    public static int P326 = 2131624188;

    public static int P327 = 2131624189;

    public static int P328 = 2131624190;

    public static int P329 = 2131624191;

    public static int P33 = 2131624192;

    public static int P330 = 2131624193;

    public static int P331 = 2131624194;

    public static int P332 = 2131624195;

    public static int P333 = 2131624196;

    public static int P334 = 2131624197;

    public static int P335 = 2131624198;

    public static int P336 = 2131624199;

    public static int P337 = 2131624200;

    public static int P338 = 2131624201;

    public static int P339 = 2131624202;

    public static int P34 = 2131624203;

    public static int P340 = 2131624204;

    public static int P341 = 2131624205;

    public static int P342 = 2131624206;

    public static int P343 = 2131624207;

    public static int P344 = 2131624208;

    public static int P345 = 2131624209;

    public static int P346 = 2131624210;

    public static int P347 = 2131624211;

    public static int P348 = 2131624212;

    public static int P349 = 2131624213;

    public static int P35 = 2131624214;

    public static int P350 = 2131624215;

    public static int P351 = 2131624216;

    public static int P352 = 2131624217;

    public static int P353 = 2131624218;

    public static int P354 = 2131624219;

    public static int P355 = 2131624220;

    public static int P356 = 2131624221;

    public static int P357 = 2131624222;

    public static int P358 = 2131624223;

    public static int P359 = 2131624224;

    public static int P36 = 2131624225;

    public static int P360 = 2131624226;

    public static int P361 = 2131624227;

    public static int P362 = 2131624228;

    public static int P363 = 2131624229;

    public static int P364 = 2131624230;

    public static int P365 = 2131624231;

    public static int P366 = 2131624232;

    public static int P367 = 2131624233;

    public static int P368 = 2131624234;

    public static int P369 = 2131624235;

    public static int P37 = 2131624236;

    public static int P370 = 2131624237;

    public static int P371 = 2131624238;

    public static int P372 = 2131624239;

    public static int P373 = 2131624240;

    public static int P374 = 2131624241;

    public static int P375 = 2131624242;

    public static int P376 = 2131624243;

    public static int P377 = 2131624244;

    public static int P378 = 2131624245;

    public static int P379 = 2131624246;

    public static int P38 = 2131624247;

    public static int P380 = 2131624248;

    public static int P381 = 2131624249;

    public static int P382 = 2131624250;

    public static int P383 = 2131624251;

    public static int P384 = 2131624252;

    public static int P385 = 2131624253;

    public static int P386 = 2131624254;

    public static int P387 = 2131624255;

    public static int P388 = 2131624256;

    public static int P389 = 2131624257;

    public static int P39 = 2131624258;

    public static int P390 = 2131624259;

    public static int P391 = 2131624260;

    public static int P392 = 2131624261;

    public static int P393 = 2131624262;

    public static int P394 = 2131624263;

    public static int P395 = 2131624264;

    public static int P396 = 2131624265;

    public static int P397 = 2131624266;

    public static int P398 = 2131624267;

    public static int P399 = 2131624268;

    /**
     * P4 is 2131624269, again 111 above P3, since P30 to P399 fill the 110 places between the two.
     */
    public static int P4 = 2131624269;

    public static int P40 = 2131624270;

    public static int P400 = 2131624271;

    public static int P401 = 2131624272;

    public static int P402 = 2131624273;

    public static int P403 = 2131624274;

    public static int P404 = 2131624275;

    public static int P405 = 2131624276;

    public static int P406 = 2131624277;

    public static int P407 = 2131624278;

    public static int P408 = 2131624279;

    public static int P409 = 2131624280;

    public static int P41 = 2131624281;

    public static int P410 = 2131624282;

    public static int P411 = 2131624283;

    public static int P412 = 2131624284;

    public static int P413 = 2131624285;

    public static int P414 = 2131624286;

    public static int P415 = 2131624287;

    public static int P416 = 2131624288;

    public static int P417 = 2131624289;

    public static int P418 = 2131624290;

    public static int P419 = 2131624291;

    public static int P42 = 2131624292;

    public static int P420 = 2131624293;

    public static int P421 = 2131624294;

    public static int P422 = 2131624295;

    public static int P423 = 2131624296;

    public static int P424 = 2131624297;

    public static int P425 = 2131624298;

    public static int P426 = 2131624299;

    public static int P427 = 2131624300;

    public static int P428 = 2131624301;

    public static int P429 = 2131624302;

    public static int P43 = 2131624303;

    public static int P430 = 2131624304;

    public static int P431 = 2131624305;

    public static int P432 = 2131624306;

    public static int P433 = 2131624307;

    public static int P434 = 2131624308;

    public static int P435 = 2131624309;

    public static int P436 = 2131624310;

    public static int P437 = 2131624311;

    public static int P438 = 2131624312;

    public static int P439 = 2131624313;

    public static int P44 = 2131624314;

    public static int P440 = 2131624315;

    public static int P441 = 2131624316;

    public static int P442 = 2131624317;

    public static int P443 = 2131624318;

    public static int P444 = 2131624319;

    public static int P445 = 2131624320;

    public static int P446 = 2131624321;

    public static int P447 = 2131624322;

    public static int P448 = 2131624323;

    public static int P449 = 2131624324;

    public static int P45 = 2131624325;

    public static int P450 = 2131624326;

    public static int P451 = 2131624327;

    public static int P452 = 2131624328;

    public static int P453 = 2131624329;

    public static int P454 = 2131624330;

    public static int P455 = 2131624331;

    public static int P456 = 2131624332;

    public static int P457 = 2131624333;

    public static int P458 = 2131624334;

    public static int P459 = 2131624335;

    public static int P46 = 2131624336;

    public static int P460 = 2131624337;

    public static int P461 = 2131624338;

    public static int P462 = 2131624339;

    public static int P463 = 2131624340;

    public static int P464 = 2131624341;

    public static int P465 = 2131624342;

    public static int P466 = 2131624343;

    public static int P467 = 2131624344;

    public static int P468 = 2131624345;

    public static int P469 = 2131624346;

    public static int P47 = 2131624347;

    public static int P470 = 2131624348;

    public static int P471 = 2131624349;

    public static int P472 = 2131624350;

    public static int P473 = 2131624351;

    public static int P474 = 2131624352;

    public static int P475 = 2131624353;

    public static int P476 = 2131624354;

    public static int P477 = 2131624355;

    public static int P478 = 2131624356;

    public static int P479 = 2131624357;

    public static int P48 = 2131624358;

    public static int P480 = 2131624359;

    public static int P481 = 2131624360;

    public static int P482 = 2131624361;

    public static int P483 = 2131624362;

    public static int P484 = 2131624363;

    public static int P485 = 2131624364;

    public static int P486 = 2131624365;

    public static int P487 = 2131624366;

    public static int P488 = 2131624367;

    public static int P489 = 2131624368;

    public static int P49 = 2131624369;

    public static int P490 = 2131624370;

    public static int P491 = 2131624371;

    public static int P492 = 2131624372;

    public static int P493 = 2131624373;

    public static int P494 = 2131624374;

    public static int P495 = 2131624375;

    public static int P496 = 2131624376;

    public static int P497 = 2131624377;

    public static int P498 = 2131624378;

    public static int P499 = 2131624379;

    /**
     * The 111-value step between single-digit names holds from P1 through P6: P5 is 2131624380 and
     * P6 is 2131624491. Each gap covers Pn0 to Pn99.
     */
    public static int P5 = 2131624380;

    public static int P50 = 2131624381;

    public static int P500 = 2131624382;

    public static int P501 = 2131624383;

    public static int P502 = 2131624384;

    public static int P503 = 2131624385;

    public static int P504 = 2131624386;

    public static int P505 = 2131624387;

    public static int P506 = 2131624388;

    public static int P507 = 2131624389;

    public static int P508 = 2131624390;

    public static int P509 = 2131624391;

    public static int P51 = 2131624392;

    public static int P510 = 2131624393;

    public static int P511 = 2131624394;

    public static int P512 = 2131624395;

    public static int P513 = 2131624396;

    public static int P514 = 2131624397;

    public static int P515 = 2131624398;

    public static int P516 = 2131624399;

    public static int P517 = 2131624400;

    public static int P518 = 2131624401;

    public static int P519 = 2131624402;

    public static int P52 = 2131624403;

    public static int P520 = 2131624404;

    public static int P521 = 2131624405;

    public static int P522 = 2131624406;

    public static int P523 = 2131624407;

    public static int P524 = 2131624408;

    public static int P525 = 2131624409;

    public static int P526 = 2131624410;

    public static int P527 = 2131624411;

    public static int P528 = 2131624412;

    public static int P529 = 2131624413;

    public static int P53 = 2131624414;

    public static int P530 = 2131624415;

    public static int P531 = 2131624416;

    public static int P532 = 2131624417;

    public static int P533 = 2131624418;

    public static int P534 = 2131624419;

    public static int P535 = 2131624420;

    public static int P536 = 2131624421;

    public static int P537 = 2131624422;

    public static int P538 = 2131624423;

    public static int P539 = 2131624424;

    public static int P54 = 2131624425;

    public static int P540 = 2131624426;

    public static int P541 = 2131624427;

    public static int P542 = 2131624428;

    public static int P543 = 2131624429;

    public static int P544 = 2131624430;

    public static int P545 = 2131624431;

    public static int P546 = 2131624432;

    public static int P547 = 2131624433;

    public static int P548 = 2131624434;

    public static int P549 = 2131624435;

    public static int P55 = 2131624436;

    public static int P550 = 2131624437;

    public static int P551 = 2131624438;

    public static int P552 = 2131624439;

    public static int P553 = 2131624440;

    public static int P554 = 2131624441;

    public static int P555 = 2131624442;

    public static int P556 = 2131624443;

    public static int P557 = 2131624444;

    public static int P558 = 2131624445;

    public static int P559 = 2131624446;

    public static int P56 = 2131624447;

    public static int P560 = 2131624448;

    public static int P561 = 2131624449;

    public static int P562 = 2131624450;

    public static int P563 = 2131624451;

    public static int P564 = 2131624452;

    public static int P565 = 2131624453;

    public static int P566 = 2131624454;

    public static int P567 = 2131624455;

    public static int P568 = 2131624456;

    public static int P569 = 2131624457;

    public static int P57 = 2131624458;

    public static int P570 = 2131624459;

    public static int P571 = 2131624460;

    public static int P572 = 2131624461;

    public static int P573 = 2131624462;

    public static int P574 = 2131624463;

    public static int P575 = 2131624464;

    public static int P576 = 2131624465;

    public static int P577 = 2131624466;

    public static int P578 = 2131624467;

    public static int P579 = 2131624468;

    public static int P58 = 2131624469;

    public static int P580 = 2131624470;

    public static int P581 = 2131624471;

    public static int P582 = 2131624472;

    public static int P583 = 2131624473;

    public static int P584 = 2131624474;

    public static int P585 = 2131624475;

    public static int P586 = 2131624476;

    public static int P587 = 2131624477;

    public static int P588 = 2131624478;

    public static int P589 = 2131624479;

    public static int P59 = 2131624480;

    public static int P590 = 2131624481;

    public static int P591 = 2131624482;

    public static int P592 = 2131624483;

    public static int P593 = 2131624484;

    public static int P594 = 2131624485;

    public static int P595 = 2131624486;

    public static int P596 = 2131624487;

    public static int P597 = 2131624488;

    public static int P598 = 2131624489;

    public static int P599 = 2131624490;

    public static int P6 = 2131624491;

    public static int P60 = 2131624492;

    /**
     * This is the only three-digit name starting with 6, so it slots between P60 and P61 and ends
     * the 111-value step. P6 is 2131624491 but P7 is 2131624503, just 12 above, because the P6
     * group holds only P6, P60, P600 and P61 to P69.
     */
    public static int P600 = 2131624493;

    public static int P61 = 2131624494;

    public static int P62 = 2131624495;

    public static int P63 = 2131624496;

    public static int P64 = 2131624497;

    public static int P65 = 2131624498;

    public static int P66 = 2131624499;

    public static int P67 = 2131624500;

    public static int P68 = 2131624501;

    public static int P69 = 2131624502;

    /**
     * From here the groups have eleven fields each (Pn and Pn0 to Pn9), so P8 is 2131624514 and P9
     * is 2131624525, eleven values apart.
     */
    public static int P7 = 2131624503;

    public static int P70 = 2131624504;

    public static int P71 = 2131624505;

    public static int P72 = 2131624506;

    public static int P73 = 2131624507;

    public static int P74 = 2131624508;

    public static int P75 = 2131624509;

    public static int P76 = 2131624510;

    public static int P77 = 2131624511;

    public static int P78 = 2131624512;

    public static int P79 = 2131624513;

    public static int P8 = 2131624514;

    public static int P80 = 2131624515;

    public static int P81 = 2131624516;

    public static int P82 = 2131624517;

    public static int P83 = 2131624518;

    public static int P84 = 2131624519;

    public static int P85 = 2131624520;

    public static int P86 = 2131624521;

    public static int P87 = 2131624522;

    public static int P88 = 2131624523;

    public static int P89 = 2131624524;

    public static int P9 = 2131624525;

    public static int P90 = 2131624526;

    public static int P91 = 2131624527;

    public static int P92 = 2131624528;

    public static int P93 = 2131624529;

    public static int P94 = 2131624530;

    public static int P95 = 2131624531;

    public static int P96 = 2131624532;

    public static int P97 = 2131624533;

    public static int P98 = 2131624534;

    /**
     * Last and highest P value: 2131624535 equals 2131623936 + 599, which matches 600 P fields
     * with no break in the run. The next field, action_settings, is 2131624563, so stepping past
     * this value by one does not land on another field.
     */
    public static int P99 = 2131624535;

    /**
     * Lowercase names follow all P names because 'P' (code 80) sorts before every lowercase
     * letter. From here the values keep rising but not always by one: here 2131624535 jumps to
     * 2131624563, and app_id then skips one to 2131624565.
     */
    public static int action_settings = 2131624563;

    public static int app_id = 2131624565;

    /**
     * As a static field and not a constant, this cannot be used as a case label in a switch, so
     * comparing against it needs ordinary tests. A new value here reaches readers without
     * recompiling them.
     */
    public static int app_name = 2131624566;

    /**
     * This field and banner_ad_unit_id1 are adjacent (2131624567 and 2131624568). The shorter name
     * comes first because it is a prefix of the longer one.
     */
    public static int banner_ad_unit_id = 2131624567;

    public static int banner_ad_unit_id1 = 2131624568;

    public static int bladpolaczenia = 2131624569;

    public static int brakwskaz = 2131624570;

    /**
     * The brawo fields sort the same way as the P fields: brawo1, then brawo10 to brawo14, then
     * brawo2 to brawo9. So brawo2 is 2131624577, six above brawo1, and brawo9 closes the run at
     * 2131624584.
     */
    public static int brawo1 = 2131624571;

    public static int brawo10 = 2131624572;

    public static int brawo11 = 2131624573;

    public static int brawo12 = 2131624574;

    public static int brawo13 = 2131624575;

    public static int brawo14 = 2131624576;

    public static int brawo2 = 2131624577;

    public static int brawo3 = 2131624578;

    public static int brawo4 = 2131624579;

    public static int brawo5 = 2131624580;

    public static int brawo6 = 2131624581;

    public static int brawo7 = 2131624582;

    public static int brawo8 = 2131624583;

    public static int brawo9 = 2131624584;

    /**
     * The value jumps from brawo9's 2131624584 to 2131624592. As with the other lowercase fields,
     * this class shows only the order and distinctness of the values.
     */
    public static int com_crashlytics_android_build_id = 2131624592;

    /**
     * The next value after 2131624592 is 2131624612, a jump of 20. Code that walks a numeric range
     * across these fields meets numbers that no field here is assigned.
     */
    public static int currentclub = 2131624612;

    /**
     * Follows currentclub by one, because "cz" sorts after "cu" ('z' > 'u').
     */
    public static int czyzresetowac = 2131624613;

    public static int datainst = 2131624614;

    /**
     * Like every field here, this holds an int, not any text. Whatever text goes with the number
     * is not stored in this class.
     */
    public static int default_web_client_id = 2131624615;

    public static int dobrze11 = 2131624616;

    /**
     * dzwiekoff and dzwiekon are adjacent (2131624617 and 2131624618): after the shared "o", 'f'
     * sorts before 'n'.
     */
    public static int dzwiekoff = 2131624617;

    public static int dzwiekon = 2131624618;

    /**
     * The value skips from 2131624618 to 2131624622. From this field through nationality the
     * values then rise by exactly one, from 2131624622 to 2131624633.
     */
    public static int firebase_database_url = 2131624622;

    public static int gcm_defaultSenderId = 2131624623;

    /**
     * The int here is a number, not a key. It sorts before google_app_id because "api" < "app"
     * ('i' < 'p').
     */
    public static int google_api_key = 2131624624;

    public static int google_app_id = 2131624625;

    /**
     * Falls between google_app_id and google_storage_bucket because 'c' lies between 'a' and 's'
     * after the shared "google_" prefix.
     */
    public static int google_crash_reporting_api_key = 2131624626;

    public static int google_storage_bucket = 2131624627;

    public static int gratulacje = 2131624628;

    public static int liczbaprob = 2131624629;

    /**
     * Sorts before monetywykorzystane because the seventh characters compare 'n' < 'w', which
     * gives 2131624630 and 2131624631.
     */
    public static int monetyniewykorzystane = 2131624630;

    public static int monetywykorzystane = 2131624631;

    public static int naszeapki = 2131624632;

    public static int nationality = 2131624633;

    /**
     * The value 2131624637 follows nationality's 2131624633, a step of four, not one.
     */
    public static int nie = 2131624637;

    /**
     * Another step of four, from 2131624637 to 2131624641. The three fields after it then run by
     * one up to 2131624644.
     */
    public static int obejrzyjreklame = 2131624641;

    public static int ocenapke = 2131624642;

    /**
     * odblokowanepoziomy and odgadnieteimiona are adjacent (2131624643 and 2131624644) because 'b'
     * < 'g' after the shared "od".
     */
    public static int odblokowanepoziomy = 2131624643;

    public static int odgadnieteimiona = 2131624644;

    /**
     * The plus fields sort by character, not by amount: plus10, plus1500, plus1500cena, plus50,
     * plus500, plus5000, plus5000cena, plus500cena, then pluswsk. They take 2131624653 to
     * 2131624661 in that order.
     */
    public static int plus10 = 2131624653;

    public static int plus1500 = 2131624654;

    /**
     * A cena name sits right after its base name only when no longer digit string comes between
     * them. plus1500 and plus1500cena are adjacent, but plus500 (2131624657) and plus500cena
     * (2131624660) are three apart because plus5000 and plus5000cena sort in between.
     */
    public static int plus1500cena = 2131624655;

    public static int plus50 = 2131624656;

    public static int plus500 = 2131624657;

    public static int plus5000 = 2131624658;

    public static int plus5000cena = 2131624659;

    /**
     * This is 2131624660, one below pluswsk. It sorts after plus5000cena because '0' < 'c' at the
     * character where the two names differ.
     */
    public static int plus500cena = 2131624660;

    public static int pluswsk = 2131624661;

    public static int pobierzapp = 2131624662;

    public static int pokazherb = 2131624663;

    /**
     * The three fields sharing this prefix sort by the letter after it, 'f' < 'i' < 't', and take
     * 2131624664 to 2131624666.
     */
    public static int polubnafacebooku = 2131624664;

    public static int polubnainstagramie = 2131624665;

    public static int polubnatwitterze = 2131624666;

    /**
     * poziom comes first (2131624667) as a prefix of every poziom name that follows. Then come
     * poziom1, poziom10 to poziom15, and poziom2 to poziom9, so poziom2 is 2131624675 and poziom9
     * ends the run at 2131624682.
     */
    public static int poziom = 2131624667;

    public static int poziom1 = 2131624668;

    public static int poziom10 = 2131624669;

    public static int poziom11 = 2131624670;

    public static int poziom12 = 2131624671;

    public static int poziom13 = 2131624672;

    public static int poziom14 = 2131624673;

    public static int poziom15 = 2131624674;

    public static int poziom2 = 2131624675;

    public static int poziom3 = 2131624676;

    public static int poziom4 = 2131624677;

    public static int poziom5 = 2131624678;

    public static int poziom6 = 2131624679;

    public static int poziom7 = 2131624680;

    public static int poziom8 = 2131624681;

    public static int poziom9 = 2131624682;

    /**
     * Follows poziom9 directly at 2131624683, because "pr" sorts after "po" ('r' > 'o').
     */
    public static int project_id = 2131624683;

    public static int resetowanie = 2131624684;

    /**
     * The value jumps from resetowanie's 2131624684 to 2131624693, a step of nine.
     */
    public static int sklep = 2131624693;

    public static int sprawdzneta = 2131624694;

    public static int start = 2131624695;

    /**
     * start is 2131624695 and this field is 2131624697, so these two neighbours are two apart.
     */
    public static int statystyki = 2131624697;

    public static int tak = 2131624698;

    /**
     * wibracjeoff and wibracjeon are adjacent (2131624700 and 2131624701) for the same reason as
     * the dzwiek pair: 'f' sorts before 'n'.
     */
    public static int wibracjeoff = 2131624700;

    public static int wibracjeon = 2131624701;

    /**
     * The name without a suffix sorts first, then suffixes 1 to 4, which gives five consecutive
     * values from 2131624702 to 2131624706.
     */
    public static int wykorzystajwskaz = 2131624702;

    public static int wykorzystajwskaz1 = 2131624703;

    public static int wykorzystajwskaz2 = 2131624704;

    public static int wykorzystajwskaz3 = 2131624705;

    public static int wykorzystajwskaz4 = 2131624706;

    /**
     * From this field to the end, the values rise by one: 2131624707 to 2131624711.
     */
    public static int zamknij = 2131624707;

    public static int zastrzezenie = 2131624708;

    public static int zone_id = 2131624709;

    public static int zresetuj = 2131624710;

    /**
     * Last and highest value in the class, 2131624711. zresetuj (2131624710) comes before it
     * because 'e' < 'o' after the shared "zr".
     */
    public static int zrobione = 2131624711;

}
