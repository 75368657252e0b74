/*
 * Holds two sets of read-only data: 363 int fields named ATTR_INDEX_0 to ATTR_INDEX_362, which
 * hold small non-negative numbers, and 79 int arrays named ATTR_SET_0 to ATTR_SET_78, which hold
 * larger numbers. Every field is a blank final that the single static initializer assigns once,
 * first the index fields and then the arrays. Java completes that initializer before other code
 * can read any field. The index values form ascending runs that each restart at or near 0. Every
 * non-empty array lists its values in strictly ascending order. There are no methods; other code
 * only reads the fields.
 */
package app.resources;

/**
 * Attribute index constants and attribute id arrays for styled views.
 */
public final class ResourceIds {
    /**
     * Like every ATTR_INDEX field, this one is a blank final that gets its value in the static
     * block, not at the declaration. Because it is not set from a constant expression, Java does
     * not treat it as a compile-time constant. Other classes therefore read the field at run time
     * instead of copying the number into their own code, and the field cannot be used as a switch
     * case label. Declarations come in rows of seven whose numbers rise by 52 (26, 78, 130, 182,
     * 234, 286, 338). This order has no effect on any value.
     */
    public static final int ATTR_INDEX_26;
    public static final int ATTR_INDEX_78;
    public static final int ATTR_INDEX_130;
    public static final int ATTR_INDEX_182;
    public static final int ATTR_INDEX_234;
    public static final int ATTR_INDEX_286;
    public static final int ATTR_INDEX_338;
    public static final int ATTR_INDEX_27;
    public static final int ATTR_INDEX_79;
    public static final int ATTR_INDEX_131;
    public static final int ATTR_INDEX_183;
    public static final int ATTR_INDEX_235;
    public static final int ATTR_INDEX_287;
    public static final int ATTR_INDEX_339;
    public static final int ATTR_INDEX_28;
    public static final int ATTR_INDEX_80;
    public static final int ATTR_INDEX_132;
    public static final int ATTR_INDEX_184;
    public static final int ATTR_INDEX_236;
    public static final int ATTR_INDEX_288;
    public static final int ATTR_INDEX_340;
    public static final int ATTR_INDEX_29;
    public static final int ATTR_INDEX_81;
    public static final int ATTR_INDEX_133;
    public static final int ATTR_INDEX_185;
    public static final int ATTR_INDEX_237;
    public static final int ATTR_INDEX_289;
    public static final int ATTR_INDEX_341;
    public static final int ATTR_INDEX_30;
    public static final int ATTR_INDEX_82;
    public static final int ATTR_INDEX_134;
    public static final int ATTR_INDEX_186;
    public static final int ATTR_INDEX_238;
    public static final int ATTR_INDEX_290;
    public static final int ATTR_INDEX_342;
    public static final int ATTR_INDEX_31;
    public static final int ATTR_INDEX_83;
    public static final int ATTR_INDEX_135;
    public static final int ATTR_INDEX_187;
    public static final int ATTR_INDEX_239;
    public static final int ATTR_INDEX_291;
    public static final int ATTR_INDEX_343;
    public static final int ATTR_INDEX_32;
    public static final int ATTR_INDEX_84;
    public static final int ATTR_INDEX_136;
    public static final int ATTR_INDEX_188;
    public static final int ATTR_INDEX_240;
    public static final int ATTR_INDEX_292;
    public static final int ATTR_INDEX_344;
    public static final int ATTR_INDEX_33;
    public static final int ATTR_INDEX_85;
    public static final int ATTR_INDEX_137;
    public static final int ATTR_INDEX_189;
    public static final int ATTR_INDEX_241;
    public static final int ATTR_INDEX_293;
    public static final int ATTR_INDEX_345;
    public static final int ATTR_INDEX_34;
    public static final int ATTR_INDEX_86;
    public static final int ATTR_INDEX_138;
    public static final int ATTR_INDEX_190;
    public static final int ATTR_INDEX_242;
    public static final int ATTR_INDEX_294;
    public static final int ATTR_INDEX_346;
    public static final int ATTR_INDEX_35;
    public static final int ATTR_INDEX_87;
    public static final int ATTR_INDEX_139;
    public static final int ATTR_INDEX_191;
    public static final int ATTR_INDEX_243;
    public static final int ATTR_INDEX_295;
    public static final int ATTR_INDEX_347;
    public static final int ATTR_INDEX_36;
    public static final int ATTR_INDEX_88;
    public static final int ATTR_INDEX_140;
    public static final int ATTR_INDEX_192;
    public static final int ATTR_INDEX_244;
    public static final int ATTR_INDEX_296;
    public static final int ATTR_INDEX_348;
    public static final int ATTR_INDEX_37;
    public static final int ATTR_INDEX_89;
    public static final int ATTR_INDEX_141;
    public static final int ATTR_INDEX_193;
    public static final int ATTR_INDEX_245;
    public static final int ATTR_INDEX_297;
    public static final int ATTR_INDEX_349;
    public static final int ATTR_INDEX_38;
    public static final int ATTR_INDEX_90;
    public static final int ATTR_INDEX_142;
    public static final int ATTR_INDEX_194;
    public static final int ATTR_INDEX_246;
    public static final int ATTR_INDEX_298;
    public static final int ATTR_INDEX_350;
    public static final int ATTR_INDEX_39;
    public static final int ATTR_INDEX_91;
    public static final int ATTR_INDEX_143;
    public static final int ATTR_INDEX_195;
    public static final int ATTR_INDEX_247;
    public static final int ATTR_INDEX_299;
    public static final int ATTR_INDEX_351;
    public static final int ATTR_INDEX_40;
    public static final int ATTR_INDEX_92;
    public static final int ATTR_INDEX_144;
    public static final int ATTR_INDEX_196;
    public static final int ATTR_INDEX_248;
    public static final int ATTR_INDEX_300;
    public static final int ATTR_INDEX_352;
    public static final int ATTR_INDEX_41;
    public static final int ATTR_INDEX_93;
    public static final int ATTR_INDEX_145;
    public static final int ATTR_INDEX_197;
    public static final int ATTR_INDEX_249;
    public static final int ATTR_INDEX_301;
    public static final int ATTR_INDEX_353;
    public static final int ATTR_INDEX_42;
    public static final int ATTR_INDEX_94;
    public static final int ATTR_INDEX_146;
    public static final int ATTR_INDEX_198;
    public static final int ATTR_INDEX_250;
    public static final int ATTR_INDEX_302;
    public static final int ATTR_INDEX_354;
    public static final int ATTR_INDEX_43;
    public static final int ATTR_INDEX_95;
    public static final int ATTR_INDEX_147;
    public static final int ATTR_INDEX_199;
    public static final int ATTR_INDEX_251;
    public static final int ATTR_INDEX_303;
    public static final int ATTR_INDEX_355;
    public static final int ATTR_INDEX_44;
    public static final int ATTR_INDEX_96;
    public static final int ATTR_INDEX_148;
    public static final int ATTR_INDEX_200;
    public static final int ATTR_INDEX_252;
    public static final int ATTR_INDEX_304;
    public static final int ATTR_INDEX_356;
    public static final int ATTR_INDEX_45;
    public static final int ATTR_INDEX_97;
    public static final int ATTR_INDEX_149;
    public static final int ATTR_INDEX_201;
    public static final int ATTR_INDEX_253;
    public static final int ATTR_INDEX_305;
    public static final int ATTR_INDEX_357;
    public static final int ATTR_INDEX_46;
    public static final int ATTR_INDEX_98;
    public static final int ATTR_INDEX_150;
    public static final int ATTR_INDEX_202;
    public static final int ATTR_INDEX_254;
    public static final int ATTR_INDEX_306;
    public static final int ATTR_INDEX_358;
    public static final int ATTR_INDEX_47;
    public static final int ATTR_INDEX_99;
    public static final int ATTR_INDEX_151;
    public static final int ATTR_INDEX_203;
    public static final int ATTR_INDEX_255;
    public static final int ATTR_INDEX_307;
    public static final int ATTR_INDEX_359;
    public static final int ATTR_INDEX_48;
    public static final int ATTR_INDEX_100;
    public static final int ATTR_INDEX_152;
    public static final int ATTR_INDEX_204;
    public static final int ATTR_INDEX_256;
    public static final int ATTR_INDEX_308;
    public static final int ATTR_INDEX_360;
    public static final int ATTR_INDEX_49;
    public static final int ATTR_INDEX_101;
    public static final int ATTR_INDEX_153;
    public static final int ATTR_INDEX_205;
    public static final int ATTR_INDEX_257;
    public static final int ATTR_INDEX_309;
    public static final int ATTR_INDEX_361;
    public static final int ATTR_INDEX_50;
    public static final int ATTR_INDEX_102;
    public static final int ATTR_INDEX_154;
    public static final int ATTR_INDEX_206;
    public static final int ATTR_INDEX_258;
    public static final int ATTR_INDEX_310;
    public static final int ATTR_INDEX_362;
    public static final int ATTR_INDEX_51;
    public static final int ATTR_INDEX_103;
    public static final int ATTR_INDEX_155;
    public static final int ATTR_INDEX_207;
    public static final int ATTR_INDEX_259;
    public static final int ATTR_INDEX_311;
    /**
     * ATTR_INDEX_0 first appears here, deep in the list, so a field's place among the declarations
     * says nothing about its number or its value. Look fields up by name. A new field may be
     * declared anywhere, as long as the static block assigns it exactly once.
     */
    public static final int ATTR_INDEX_0;
    public static final int ATTR_INDEX_52;
    public static final int ATTR_INDEX_104;
    public static final int ATTR_INDEX_156;
    public static final int ATTR_INDEX_208;
    public static final int ATTR_INDEX_260;
    public static final int ATTR_INDEX_312;
    public static final int ATTR_INDEX_1;
    public static final int ATTR_INDEX_53;
    public static final int ATTR_INDEX_105;
    public static final int ATTR_INDEX_157;
    public static final int ATTR_INDEX_209;
    public static final int ATTR_INDEX_261;
    public static final int ATTR_INDEX_313;
    public static final int ATTR_INDEX_2;
    public static final int ATTR_INDEX_54;
    public static final int ATTR_INDEX_106;
    public static final int ATTR_INDEX_158;
    public static final int ATTR_INDEX_210;
    public static final int ATTR_INDEX_262;
    public static final int ATTR_INDEX_314;
    public static final int ATTR_INDEX_3;
    public static final int ATTR_INDEX_55;
    public static final int ATTR_INDEX_107;
    public static final int ATTR_INDEX_159;
    public static final int ATTR_INDEX_211;
    public static final int ATTR_INDEX_263;
    public static final int ATTR_INDEX_315;
    public static final int ATTR_INDEX_4;
    public static final int ATTR_INDEX_56;
    public static final int ATTR_INDEX_108;
    public static final int ATTR_INDEX_160;
    public static final int ATTR_INDEX_212;
    public static final int ATTR_INDEX_264;
    public static final int ATTR_INDEX_316;
    public static final int ATTR_INDEX_5;
    public static final int ATTR_INDEX_57;
    public static final int ATTR_INDEX_109;
    public static final int ATTR_INDEX_161;
    public static final int ATTR_INDEX_213;
    public static final int ATTR_INDEX_265;
    public static final int ATTR_INDEX_317;
    public static final int ATTR_INDEX_6;
    public static final int ATTR_INDEX_58;
    public static final int ATTR_INDEX_110;
    public static final int ATTR_INDEX_162;
    public static final int ATTR_INDEX_214;
    public static final int ATTR_INDEX_266;
    public static final int ATTR_INDEX_318;
    public static final int ATTR_INDEX_7;
    public static final int ATTR_INDEX_59;
    public static final int ATTR_INDEX_111;
    public static final int ATTR_INDEX_163;
    public static final int ATTR_INDEX_215;
    public static final int ATTR_INDEX_267;
    public static final int ATTR_INDEX_319;
    public static final int ATTR_INDEX_8;
    public static final int ATTR_INDEX_60;
    public static final int ATTR_INDEX_112;
    public static final int ATTR_INDEX_164;
    public static final int ATTR_INDEX_216;
    public static final int ATTR_INDEX_268;
    public static final int ATTR_INDEX_320;
    public static final int ATTR_INDEX_9;
    public static final int ATTR_INDEX_61;
    public static final int ATTR_INDEX_113;
    public static final int ATTR_INDEX_165;
    public static final int ATTR_INDEX_217;
    public static final int ATTR_INDEX_269;
    public static final int ATTR_INDEX_321;
    public static final int ATTR_INDEX_10;
    public static final int ATTR_INDEX_62;
    public static final int ATTR_INDEX_114;
    public static final int ATTR_INDEX_166;
    public static final int ATTR_INDEX_218;
    public static final int ATTR_INDEX_270;
    public static final int ATTR_INDEX_322;
    public static final int ATTR_INDEX_11;
    public static final int ATTR_INDEX_63;
    public static final int ATTR_INDEX_115;
    public static final int ATTR_INDEX_167;
    public static final int ATTR_INDEX_219;
    public static final int ATTR_INDEX_271;
    public static final int ATTR_INDEX_323;
    public static final int ATTR_INDEX_12;
    public static final int ATTR_INDEX_64;
    public static final int ATTR_INDEX_116;
    public static final int ATTR_INDEX_168;
    public static final int ATTR_INDEX_220;
    public static final int ATTR_INDEX_272;
    public static final int ATTR_INDEX_324;
    public static final int ATTR_INDEX_13;
    public static final int ATTR_INDEX_65;
    public static final int ATTR_INDEX_117;
    public static final int ATTR_INDEX_169;
    public static final int ATTR_INDEX_221;
    public static final int ATTR_INDEX_273;
    public static final int ATTR_INDEX_325;
    public static final int ATTR_INDEX_14;
    public static final int ATTR_INDEX_66;
    public static final int ATTR_INDEX_118;
    public static final int ATTR_INDEX_170;
    public static final int ATTR_INDEX_222;
    public static final int ATTR_INDEX_274;
    public static final int ATTR_INDEX_326;
    public static final int ATTR_INDEX_15;
    public static final int ATTR_INDEX_67;
    public static final int ATTR_INDEX_119;
    public static final int ATTR_INDEX_171;
    public static final int ATTR_INDEX_223;
    public static final int ATTR_INDEX_275;
    public static final int ATTR_INDEX_327;
    public static final int ATTR_INDEX_16;
    public static final int ATTR_INDEX_68;
    public static final int ATTR_INDEX_120;
    public static final int ATTR_INDEX_172;
    public static final int ATTR_INDEX_224;
    public static final int ATTR_INDEX_276;
    public static final int ATTR_INDEX_328;
    public static final int ATTR_INDEX_17;
    public static final int ATTR_INDEX_69;
    public static final int ATTR_INDEX_121;
    public static final int ATTR_INDEX_173;
    public static final int ATTR_INDEX_225;
    public static final int ATTR_INDEX_277;
    public static final int ATTR_INDEX_329;
    public static final int ATTR_INDEX_18;
    public static final int ATTR_INDEX_70;
    public static final int ATTR_INDEX_122;
    public static final int ATTR_INDEX_174;
    public static final int ATTR_INDEX_226;
    public static final int ATTR_INDEX_278;
    public static final int ATTR_INDEX_330;
    public static final int ATTR_INDEX_19;
    public static final int ATTR_INDEX_71;
    public static final int ATTR_INDEX_123;
    public static final int ATTR_INDEX_175;
    public static final int ATTR_INDEX_227;
    public static final int ATTR_INDEX_279;
    public static final int ATTR_INDEX_331;
    public static final int ATTR_INDEX_20;
    public static final int ATTR_INDEX_72;
    public static final int ATTR_INDEX_124;
    public static final int ATTR_INDEX_176;
    public static final int ATTR_INDEX_228;
    public static final int ATTR_INDEX_280;
    public static final int ATTR_INDEX_332;
    public static final int ATTR_INDEX_21;
    public static final int ATTR_INDEX_73;
    public static final int ATTR_INDEX_125;
    public static final int ATTR_INDEX_177;
    public static final int ATTR_INDEX_229;
    public static final int ATTR_INDEX_281;
    public static final int ATTR_INDEX_333;
    public static final int ATTR_INDEX_22;
    public static final int ATTR_INDEX_74;
    public static final int ATTR_INDEX_126;
    public static final int ATTR_INDEX_178;
    public static final int ATTR_INDEX_230;
    public static final int ATTR_INDEX_282;
    public static final int ATTR_INDEX_334;
    public static final int ATTR_INDEX_23;
    public static final int ATTR_INDEX_75;
    public static final int ATTR_INDEX_127;
    public static final int ATTR_INDEX_179;
    public static final int ATTR_INDEX_231;
    public static final int ATTR_INDEX_283;
    public static final int ATTR_INDEX_335;
    public static final int ATTR_INDEX_24;
    public static final int ATTR_INDEX_76;
    public static final int ATTR_INDEX_128;
    public static final int ATTR_INDEX_180;
    public static final int ATTR_INDEX_232;
    public static final int ATTR_INDEX_284;
    public static final int ATTR_INDEX_336;
    public static final int ATTR_INDEX_25;
    public static final int ATTR_INDEX_77;
    public static final int ATTR_INDEX_129;
    public static final int ATTR_INDEX_181;
    public static final int ATTR_INDEX_233;
    public static final int ATTR_INDEX_285;
    public static final int ATTR_INDEX_337;
    /**
     * Each ATTR_SET field holds a final reference to one array that every reader shares. Final
     * fixes only the reference, not the elements. An element written through any reference changes
     * what all other code sees from then on, so code that reads these arrays must leave them
     * unchanged and work on a copy if it needs a different version.
     */
    public static final int[] ATTR_SET_0;
    public static final int[] ATTR_SET_1;
    public static final int[] ATTR_SET_2;
    public static final int[] ATTR_SET_3;
    public static final int[] ATTR_SET_4;
    public static final int[] ATTR_SET_5;
    public static final int[] ATTR_SET_6;
    public static final int[] ATTR_SET_7;
    public static final int[] ATTR_SET_8;
    public static final int[] ATTR_SET_9;
    public static final int[] ATTR_SET_10;
    public static final int[] ATTR_SET_11;
    public static final int[] ATTR_SET_12;
    public static final int[] ATTR_SET_13;
    public static final int[] ATTR_SET_14;
    public static final int[] ATTR_SET_15;
    public static final int[] ATTR_SET_16;
    public static final int[] ATTR_SET_17;
    public static final int[] ATTR_SET_18;
    public static final int[] ATTR_SET_19;
    public static final int[] ATTR_SET_20;
    public static final int[] ATTR_SET_21;
    public static final int[] ATTR_SET_22;
    public static final int[] ATTR_SET_23;
    public static final int[] ATTR_SET_24;
    public static final int[] ATTR_SET_25;
    public static final int[] ATTR_SET_26;
    public static final int[] ATTR_SET_27;
    public static final int[] ATTR_SET_28;
    public static final int[] ATTR_SET_29;
    public static final int[] ATTR_SET_30;
    public static final int[] ATTR_SET_31;
    public static final int[] ATTR_SET_32;
    public static final int[] ATTR_SET_33;
    public static final int[] ATTR_SET_34;
    public static final int[] ATTR_SET_35;
    public static final int[] ATTR_SET_36;
    public static final int[] ATTR_SET_37;
    public static final int[] ATTR_SET_38;
    public static final int[] ATTR_SET_39;
    public static final int[] ATTR_SET_40;
    public static final int[] ATTR_SET_41;
    public static final int[] ATTR_SET_42;
    public static final int[] ATTR_SET_43;
    public static final int[] ATTR_SET_44;
    public static final int[] ATTR_SET_45;
    public static final int[] ATTR_SET_46;
    public static final int[] ATTR_SET_47;
    public static final int[] ATTR_SET_48;
    public static final int[] ATTR_SET_49;
    public static final int[] ATTR_SET_50;
    public static final int[] ATTR_SET_51;
    public static final int[] ATTR_SET_52;
    public static final int[] ATTR_SET_53;
    public static final int[] ATTR_SET_54;
    public static final int[] ATTR_SET_55;
    public static final int[] ATTR_SET_56;
    public static final int[] ATTR_SET_57;
    public static final int[] ATTR_SET_58;
    public static final int[] ATTR_SET_59;
    public static final int[] ATTR_SET_60;
    public static final int[] ATTR_SET_61;
    public static final int[] ATTR_SET_62;
    public static final int[] ATTR_SET_63;
    public static final int[] ATTR_SET_64;
    public static final int[] ATTR_SET_65;
    public static final int[] ATTR_SET_66;
    public static final int[] ATTR_SET_67;
    public static final int[] ATTR_SET_68;
    public static final int[] ATTR_SET_69;
    public static final int[] ATTR_SET_70;
    public static final int[] ATTR_SET_71;
    public static final int[] ATTR_SET_72;
    public static final int[] ATTR_SET_73;
    public static final int[] ATTR_SET_74;
    public static final int[] ATTR_SET_75;
    public static final int[] ATTR_SET_76;
    public static final int[] ATTR_SET_77;
    /**
     * The array numbers run from 0 to 78 with no gaps, 79 fields in all. The static block assigns
     * them in the same numeric order in which they are declared.
     */
    public static final int[] ATTR_SET_78;

    static {
        // The block runs once, on the first active use of the class. It sets the index fields in
        // declaration order and then builds the arrays. The compiler requires each blank final to
        // be assigned exactly once on every path. Dropping an assignment or adding a second one
        // therefore stops compilation instead of leaving a field silently at 0. No statement here
        // reads another field, so reordering the statements would not change any value.
        ATTR_INDEX_26 = 31;
        ATTR_INDEX_78 = 103;
        ATTR_INDEX_130 = 76;
        ATTR_INDEX_182 = 18;
        ATTR_INDEX_234 = 95;
        ATTR_INDEX_286 = 21;
        // ATTR_INDEX_338 and the numbers above it form short runs that each restart at 0. Fields
        // 338 to 339 give 0 and 1. Fields 340 to 343 give 0, 1, 3 and 4, skipping 2. Fields 344 to
        // 345 give 0 and 1. Fields 346 to 357 give 0 to 11, and 358 to 362 give 0 to 4. A fall
        // back to 0 between consecutive field numbers marks where one run ends and the next
        // begins.
        ATTR_INDEX_338 = 0;
        ATTR_INDEX_27 = 32;
        ATTR_INDEX_79 = 104;
        ATTR_INDEX_131 = 77;
        ATTR_INDEX_183 = 19;
        ATTR_INDEX_235 = 96;
        ATTR_INDEX_287 = 22;
        ATTR_INDEX_339 = 1;
        ATTR_INDEX_28 = 33;
        ATTR_INDEX_80 = 105;
        ATTR_INDEX_132 = 78;
        ATTR_INDEX_184 = 20;
        ATTR_INDEX_236 = 97;
        ATTR_INDEX_288 = 23;
        ATTR_INDEX_340 = 0;
        ATTR_INDEX_29 = 35;
        ATTR_INDEX_81 = 106;
        ATTR_INDEX_133 = 79;
        ATTR_INDEX_185 = 21;
        ATTR_INDEX_237 = 99;
        ATTR_INDEX_289 = 24;
        ATTR_INDEX_341 = 1;
        // ATTR_INDEX_30 jumps from 35 (ATTR_INDEX_29) to 54, and ATTR_INDEX_29 itself skips 34,
        // since ATTR_INDEX_28 holds 33. Within a run the values always rise, but they need not be
        // consecutive. The positions in between, here 36 to 53, have no field that names them.
        ATTR_INDEX_30 = 54;
        ATTR_INDEX_82 = 107;
        ATTR_INDEX_134 = 80;
        ATTR_INDEX_186 = 22;
        ATTR_INDEX_238 = 100;
        ATTR_INDEX_290 = 25;
        ATTR_INDEX_342 = 3;
        ATTR_INDEX_31 = 55;
        ATTR_INDEX_83 = 108;
        ATTR_INDEX_135 = 81;
        ATTR_INDEX_187 = 23;
        ATTR_INDEX_239 = 101;
        ATTR_INDEX_291 = 26;
        ATTR_INDEX_343 = 4;
        ATTR_INDEX_32 = 56;
        ATTR_INDEX_84 = 110;
        ATTR_INDEX_136 = 82;
        ATTR_INDEX_188 = 24;
        ATTR_INDEX_240 = 102;
        ATTR_INDEX_292 = 27;
        ATTR_INDEX_344 = 0;
        ATTR_INDEX_33 = 57;
        ATTR_INDEX_85 = 111;
        ATTR_INDEX_137 = 83;
        ATTR_INDEX_189 = 25;
        ATTR_INDEX_241 = 103;
        ATTR_INDEX_293 = 28;
        ATTR_INDEX_345 = 1;
        ATTR_INDEX_34 = 58;
        ATTR_INDEX_86 = 112;
        ATTR_INDEX_138 = 84;
        ATTR_INDEX_190 = 26;
        ATTR_INDEX_242 = 104;
        ATTR_INDEX_294 = 29;
        ATTR_INDEX_346 = 0;
        ATTR_INDEX_35 = 59;
        ATTR_INDEX_87 = 113;
        ATTR_INDEX_139 = 85;
        ATTR_INDEX_191 = 28;
        ATTR_INDEX_243 = 105;
        ATTR_INDEX_295 = 30;
        ATTR_INDEX_347 = 1;
        ATTR_INDEX_36 = 60;
        ATTR_INDEX_88 = 115;
        ATTR_INDEX_140 = 86;
        ATTR_INDEX_192 = 29;
        ATTR_INDEX_244 = 106;
        ATTR_INDEX_296 = 31;
        ATTR_INDEX_348 = 2;
        ATTR_INDEX_37 = 61;
        ATTR_INDEX_89 = 116;
        ATTR_INDEX_141 = 87;
        ATTR_INDEX_193 = 30;
        // ATTR_INDEX_245 falls to 15 after ATTR_INDEX_244 holds 106, so a new run starts here
        // without starting at 0. It climbs to 28 at ATTR_INDEX_256, skipping 25 and 26 between
        // fields 254 and 255. Then ATTR_INDEX_257 restarts at 0.
        ATTR_INDEX_245 = 15;
        ATTR_INDEX_297 = 32;
        ATTR_INDEX_349 = 3;
        ATTR_INDEX_38 = 62;
        ATTR_INDEX_90 = 117;
        ATTR_INDEX_142 = 88;
        ATTR_INDEX_194 = 31;
        ATTR_INDEX_246 = 16;
        ATTR_INDEX_298 = 33;
        ATTR_INDEX_350 = 4;
        ATTR_INDEX_39 = 63;
        ATTR_INDEX_91 = 118;
        ATTR_INDEX_143 = 89;
        ATTR_INDEX_195 = 32;
        ATTR_INDEX_247 = 17;
        ATTR_INDEX_299 = 37;
        ATTR_INDEX_351 = 5;
        ATTR_INDEX_40 = 64;
        ATTR_INDEX_92 = 119;
        ATTR_INDEX_144 = 90;
        ATTR_INDEX_196 = 33;
        ATTR_INDEX_248 = 18;
        ATTR_INDEX_300 = 38;
        ATTR_INDEX_352 = 6;
        ATTR_INDEX_41 = 65;
        ATTR_INDEX_93 = 120;
        ATTR_INDEX_145 = 91;
        ATTR_INDEX_197 = 34;
        ATTR_INDEX_249 = 19;
        ATTR_INDEX_301 = 39;
        ATTR_INDEX_353 = 7;
        ATTR_INDEX_42 = 66;
        ATTR_INDEX_94 = 121;
        ATTR_INDEX_146 = 92;
        // ATTR_INDEX_198 leaps from 34 to 53, and ATTR_INDEX_205 later leaps from 59 to 63. Both
        // stay inside the run that starts at ATTR_INDEX_168. That run keeps rising until
        // ATTR_INDEX_244 reaches 106, so it is the longest run by field count.
        ATTR_INDEX_198 = 53;
        ATTR_INDEX_250 = 20;
        ATTR_INDEX_302 = 40;
        ATTR_INDEX_354 = 8;
        ATTR_INDEX_43 = 67;
        ATTR_INDEX_95 = 122;
        ATTR_INDEX_147 = 93;
        ATTR_INDEX_199 = 54;
        ATTR_INDEX_251 = 21;
        ATTR_INDEX_303 = 41;
        ATTR_INDEX_355 = 9;
        ATTR_INDEX_44 = 68;
        // ATTR_INDEX_96 returns to 0 after ATTR_INDEX_95 reached 122, which closes the first run.
        // Fields 0 to 95 climb from 0 to 122, so any array they are used to index needs at least
        // 123 entries, or the highest one throws ArrayIndexOutOfBoundsException. The next run,
        // fields 96 to 167, also starts at 0, skips straight to 6 at ATTR_INDEX_97 and ends at
        // 113.
        ATTR_INDEX_96 = 0;
        ATTR_INDEX_148 = 94;
        ATTR_INDEX_200 = 55;
        ATTR_INDEX_252 = 22;
        ATTR_INDEX_304 = 42;
        ATTR_INDEX_356 = 10;
        ATTR_INDEX_45 = 69;
        ATTR_INDEX_97 = 6;
        ATTR_INDEX_149 = 95;
        ATTR_INDEX_201 = 56;
        ATTR_INDEX_253 = 23;
        ATTR_INDEX_305 = 43;
        ATTR_INDEX_357 = 11;
        ATTR_INDEX_46 = 70;
        ATTR_INDEX_98 = 14;
        ATTR_INDEX_150 = 96;
        ATTR_INDEX_202 = 57;
        ATTR_INDEX_254 = 24;
        ATTR_INDEX_306 = 44;
        ATTR_INDEX_358 = 0;
        ATTR_INDEX_47 = 71;
        ATTR_INDEX_99 = 15;
        ATTR_INDEX_151 = 97;
        ATTR_INDEX_203 = 58;
        ATTR_INDEX_255 = 27;
        ATTR_INDEX_307 = 45;
        ATTR_INDEX_359 = 1;
        ATTR_INDEX_48 = 72;
        ATTR_INDEX_100 = 16;
        ATTR_INDEX_152 = 98;
        ATTR_INDEX_204 = 59;
        ATTR_INDEX_256 = 28;
        ATTR_INDEX_308 = 46;
        ATTR_INDEX_360 = 2;
        ATTR_INDEX_49 = 73;
        ATTR_INDEX_101 = 17;
        ATTR_INDEX_153 = 99;
        ATTR_INDEX_205 = 63;
        // From ATTR_INDEX_257 to ATTR_INDEX_267 the values count 0 to 10 with no gaps. Inside this
        // run a value equals the field number minus 257; for example, ATTR_INDEX_262 is 5. That
        // shortcut fails in runs with gaps, such as the one that starts at ATTR_INDEX_268.
        ATTR_INDEX_257 = 0;
        ATTR_INDEX_309 = 47;
        ATTR_INDEX_361 = 3;
        ATTR_INDEX_50 = 74;
        ATTR_INDEX_102 = 22;
        ATTR_INDEX_154 = 100;
        ATTR_INDEX_206 = 64;
        ATTR_INDEX_258 = 1;
        ATTR_INDEX_310 = 48;
        ATTR_INDEX_362 = 4;
        ATTR_INDEX_51 = 75;
        ATTR_INDEX_103 = 25;
        ATTR_INDEX_155 = 101;
        ATTR_INDEX_207 = 65;
        ATTR_INDEX_259 = 2;
        ATTR_INDEX_311 = 49;
        // ATTR_INDEX_0 to ATTR_INDEX_8 equal their own numbers, but the match ends at
        // ATTR_INDEX_9, which is 13. Never derive a value from a field's name; read the
        // assignment.
        ATTR_INDEX_0 = 0;
        ATTR_INDEX_52 = 76;
        ATTR_INDEX_104 = 26;
        ATTR_INDEX_156 = 102;
        ATTR_INDEX_208 = 66;
        ATTR_INDEX_260 = 3;
        ATTR_INDEX_312 = 50;
        ATTR_INDEX_1 = 1;
        ATTR_INDEX_53 = 77;
        ATTR_INDEX_105 = 27;
        ATTR_INDEX_157 = 103;
        ATTR_INDEX_209 = 67;
        ATTR_INDEX_261 = 4;
        ATTR_INDEX_313 = 51;
        ATTR_INDEX_2 = 2;
        ATTR_INDEX_54 = 78;
        ATTR_INDEX_106 = 34;
        ATTR_INDEX_158 = 104;
        ATTR_INDEX_210 = 68;
        ATTR_INDEX_262 = 5;
        ATTR_INDEX_314 = 52;
        ATTR_INDEX_3 = 3;
        ATTR_INDEX_55 = 79;
        ATTR_INDEX_107 = 35;
        ATTR_INDEX_159 = 105;
        ATTR_INDEX_211 = 69;
        ATTR_INDEX_263 = 6;
        ATTR_INDEX_315 = 53;
        ATTR_INDEX_4 = 4;
        ATTR_INDEX_56 = 80;
        ATTR_INDEX_108 = 36;
        ATTR_INDEX_160 = 106;
        ATTR_INDEX_212 = 70;
        ATTR_INDEX_264 = 7;
        ATTR_INDEX_316 = 54;
        ATTR_INDEX_5 = 5;
        ATTR_INDEX_57 = 81;
        ATTR_INDEX_109 = 55;
        ATTR_INDEX_161 = 107;
        ATTR_INDEX_213 = 71;
        ATTR_INDEX_265 = 8;
        // ATTR_INDEX_317 and ATTR_INDEX_109 both hold 55. Equal values in different runs are
        // expected, because each run counts from its own start. Changing one of the two leaves the
        // other as it is.
        ATTR_INDEX_317 = 55;
        ATTR_INDEX_6 = 6;
        ATTR_INDEX_58 = 82;
        ATTR_INDEX_110 = 56;
        ATTR_INDEX_162 = 108;
        ATTR_INDEX_214 = 72;
        ATTR_INDEX_266 = 9;
        ATTR_INDEX_318 = 59;
        ATTR_INDEX_7 = 7;
        ATTR_INDEX_59 = 83;
        ATTR_INDEX_111 = 57;
        ATTR_INDEX_163 = 109;
        ATTR_INDEX_215 = 73;
        ATTR_INDEX_267 = 10;
        ATTR_INDEX_319 = 60;
        ATTR_INDEX_8 = 8;
        ATTR_INDEX_60 = 84;
        ATTR_INDEX_112 = 58;
        ATTR_INDEX_164 = 110;
        ATTR_INDEX_216 = 74;
        // The run from ATTR_INDEX_268 climbs from 0 to 18 by ATTR_INDEX_285, then jumps to 21 at
        // ATTR_INDEX_286. It keeps rising, with further skips at 299 (37), 318 (59) and 321 (63),
        // until ATTR_INDEX_327 holds 70.
        ATTR_INDEX_268 = 0;
        ATTR_INDEX_320 = 61;
        ATTR_INDEX_9 = 13;
        ATTR_INDEX_61 = 85;
        ATTR_INDEX_113 = 59;
        ATTR_INDEX_165 = 111;
        ATTR_INDEX_217 = 75;
        ATTR_INDEX_269 = 1;
        ATTR_INDEX_321 = 63;
        ATTR_INDEX_10 = 14;
        ATTR_INDEX_62 = 86;
        ATTR_INDEX_114 = 60;
        ATTR_INDEX_166 = 112;
        ATTR_INDEX_218 = 76;
        ATTR_INDEX_270 = 2;
        ATTR_INDEX_322 = 64;
        ATTR_INDEX_11 = 15;
        ATTR_INDEX_63 = 87;
        ATTR_INDEX_115 = 61;
        ATTR_INDEX_167 = 113;
        ATTR_INDEX_219 = 77;
        ATTR_INDEX_271 = 3;
        ATTR_INDEX_323 = 65;
        ATTR_INDEX_12 = 16;
        ATTR_INDEX_64 = 88;
        ATTR_INDEX_116 = 62;
        // ATTR_INDEX_168 restarts at 0 after ATTR_INDEX_167 held 113. Its run counts 0 to 8
        // through ATTR_INDEX_176, then skips 9 to 12, so ATTR_INDEX_177 holds 13.
        ATTR_INDEX_168 = 0;
        ATTR_INDEX_220 = 78;
        ATTR_INDEX_272 = 4;
        ATTR_INDEX_324 = 66;
        ATTR_INDEX_13 = 17;
        ATTR_INDEX_65 = 89;
        ATTR_INDEX_117 = 63;
        ATTR_INDEX_169 = 1;
        ATTR_INDEX_221 = 79;
        ATTR_INDEX_273 = 5;
        ATTR_INDEX_325 = 67;
        ATTR_INDEX_14 = 18;
        ATTR_INDEX_66 = 90;
        ATTR_INDEX_118 = 64;
        ATTR_INDEX_170 = 2;
        ATTR_INDEX_222 = 80;
        ATTR_INDEX_274 = 6;
        ATTR_INDEX_326 = 68;
        ATTR_INDEX_15 = 19;
        ATTR_INDEX_67 = 91;
        ATTR_INDEX_119 = 65;
        ATTR_INDEX_171 = 3;
        ATTR_INDEX_223 = 81;
        ATTR_INDEX_275 = 7;
        ATTR_INDEX_327 = 70;
        ATTR_INDEX_16 = 20;
        ATTR_INDEX_68 = 92;
        ATTR_INDEX_120 = 66;
        ATTR_INDEX_172 = 4;
        ATTR_INDEX_224 = 82;
        ATTR_INDEX_276 = 8;
        // ATTR_INDEX_328 to ATTR_INDEX_337 count 0 to 9 without gaps, before ATTR_INDEX_338
        // restarts at 0.
        ATTR_INDEX_328 = 0;
        ATTR_INDEX_17 = 21;
        ATTR_INDEX_69 = 93;
        ATTR_INDEX_121 = 67;
        ATTR_INDEX_173 = 5;
        ATTR_INDEX_225 = 84;
        ATTR_INDEX_277 = 9;
        ATTR_INDEX_329 = 1;
        ATTR_INDEX_18 = 22;
        ATTR_INDEX_70 = 94;
        ATTR_INDEX_122 = 68;
        ATTR_INDEX_174 = 6;
        ATTR_INDEX_226 = 86;
        ATTR_INDEX_278 = 10;
        ATTR_INDEX_330 = 2;
        ATTR_INDEX_19 = 23;
        ATTR_INDEX_71 = 95;
        ATTR_INDEX_123 = 69;
        ATTR_INDEX_175 = 7;
        ATTR_INDEX_227 = 87;
        ATTR_INDEX_279 = 11;
        ATTR_INDEX_331 = 3;
        ATTR_INDEX_20 = 24;
        ATTR_INDEX_72 = 96;
        ATTR_INDEX_124 = 70;
        ATTR_INDEX_176 = 8;
        ATTR_INDEX_228 = 88;
        ATTR_INDEX_280 = 12;
        ATTR_INDEX_332 = 4;
        ATTR_INDEX_21 = 25;
        ATTR_INDEX_73 = 97;
        ATTR_INDEX_125 = 71;
        ATTR_INDEX_177 = 13;
        ATTR_INDEX_229 = 89;
        ATTR_INDEX_281 = 13;
        ATTR_INDEX_333 = 5;
        ATTR_INDEX_22 = 26;
        ATTR_INDEX_74 = 98;
        ATTR_INDEX_126 = 72;
        ATTR_INDEX_178 = 14;
        ATTR_INDEX_230 = 90;
        ATTR_INDEX_282 = 15;
        ATTR_INDEX_334 = 6;
        ATTR_INDEX_23 = 28;
        ATTR_INDEX_75 = 99;
        ATTR_INDEX_127 = 73;
        ATTR_INDEX_179 = 15;
        ATTR_INDEX_231 = 91;
        ATTR_INDEX_283 = 16;
        ATTR_INDEX_335 = 7;
        ATTR_INDEX_24 = 29;
        ATTR_INDEX_76 = 100;
        ATTR_INDEX_128 = 74;
        ATTR_INDEX_180 = 16;
        ATTR_INDEX_232 = 93;
        ATTR_INDEX_284 = 17;
        ATTR_INDEX_336 = 8;
        ATTR_INDEX_25 = 30;
        ATTR_INDEX_77 = 101;
        ATTR_INDEX_129 = 75;
        ATTR_INDEX_181 = 17;
        ATTR_INDEX_233 = 94;
        ATTR_INDEX_285 = 18;
        // This is the last index assignment. The arrays built below are plain literals and do not
        // use any of the index values above.
        ATTR_INDEX_337 = 9;
        // ATTR_SET_0 holds 29 entries, so positions 0 to 28 are valid and any other index throws
        // ArrayIndexOutOfBoundsException. Its values rise strictly, as in every non-empty array
        // here, so a lookup can use Arrays.binarySearch. An entry added out of order would make
        // such a search miss it. Adding or removing an entry also shifts the position of every
        // later entry by one.
        ATTR_SET_0 = new int[]{2130903112, 2130903119, 2130903120, 2130903325, 2130903326, 2130903327, 2130903328, 2130903329,
                2130903330, 2130903368, 2130903393, 2130903394, 2130903427, 2130903546, 2130903553, 2130903559,
                2130903560, 2130903564, 2130903584, 2130903608, 2130903731, 2130903857, 2130903910, 2130903929,
                2130903930, 2130904055, 2130904059, 2130904194, 2130904208};
        // ATTR_SET_1 and ATTR_SET_2 each hold a single value, so only position 0 is valid.
        // ATTR_SET_1's value also opens ATTR_SET_42, and ATTR_SET_2's value also appears inside
        // ATTR_SET_19, but at different positions there.
        ATTR_SET_1 = new int[]{16842931};
        ATTR_SET_2 = new int[]{16843071};
        // ATTR_SET_3 is empty: its length is 0, every index throws ArrayIndexOutOfBoundsException,
        // and a loop over it does nothing. Each new int[0] creates its own object. ATTR_SET_3 and
        // ATTR_SET_34 to ATTR_SET_36 are therefore equal under Arrays.equals but not under ==.
        ATTR_SET_3 = new int[0];
        // ATTR_SET_4 shares five of its six values with ATTR_SET_0 and adds 2130903262. Positions
        // still differ: 2130903546 sits at position 3 here but at position 13 in ATTR_SET_0. A
        // position is only meaningful together with the array it indexes.
        ATTR_SET_4 = new int[]{2130903112, 2130903119, 2130903262, 2130903546, 2130904059, 2130904208};
        ATTR_SET_5 = new int[]{2130903455, 2130903590};
        ATTR_SET_6 = new int[]{16842994, 2130903175, 2130903178, 2130903720, 2130903721, 2130903853, 2130903998, 2130904004};
        // ATTR_SET_7 and ATTR_SET_64 list the same six values in the same order, yet they are
        // separate arrays. A write to one never reaches the other, and comparing them with ==
        // gives false.
        ATTR_SET_7 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        // The value 16843161 sits at position 1 here and at position 0 in ATTR_SET_9, and it is
        // the whole of ATTR_SET_65. The same number can therefore be read through three different
        // arrays at different positions.
        ATTR_SET_8 = new int[]{16842960, 16843161};
        ATTR_SET_9 = new int[]{16843161, 16843849, 16843850, 16843851};
        ATTR_SET_10 = new int[]{16843033, 2130904027, 2130904192, 2130904193};
        ATTR_SET_11 = new int[]{16843074, 2130904188, 2130904189, 2130904190};
        ATTR_SET_12 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        // ATTR_SET_13 holds 22 values. Its last four, 2130903525, 2130903534, 2130904107 and
        // 2130904162, are also the last four of ATTR_SET_68. In both arrays they come after all
        // the smaller values, as the ascending order requires.
        ATTR_SET_13 = new int[]{16842804, 2130903106, 2130903107, 2130903108, 2130903109, 2130903110, 2130903406, 2130903407,
                2130903408, 2130903409, 2130903411, 2130903412, 2130903413, 2130903414, 2130903431, 2130903489,
                2130903525, 2130903534, 2130903635, 2130903713, 2130904107, 2130904162};
        // ATTR_SET_14 is the longest array, with 127 entries at positions 0 to 126. Because the
        // values ascend, its two small values sit at positions 0 and 1, and every large value
        // follows from position 2 onward. Keep that order when inserting, or the positions of all
        // later entries and any binary search go wrong.
        ATTR_SET_14 = new int[]{16842839, 16842926, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048,
                2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903055, 2130903057,
                2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065,
                2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073,
                2130903074, 2130903075, 2130903080, 2130903083, 2130903084, 2130903085, 2130903086, 2130903105,
                2130903148, 2130903167, 2130903168, 2130903169, 2130903170, 2130903171, 2130903180, 2130903181,
                2130903208, 2130903219, 2130903275, 2130903276, 2130903277, 2130903279, 2130903280, 2130903281,
                2130903282, 2130903300, 2130903302, 2130903313, 2130903340, 2130903384, 2130903389, 2130903390,
                2130903396, 2130903401, 2130903418, 2130903419, 2130903423, 2130903424, 2130903426, 2130903559,
                2130903578, 2130903716, 2130903717, 2130903718, 2130903719, 2130903722, 2130903723, 2130903724,
                2130903725, 2130903726, 2130903727, 2130903728, 2130903729, 2130903730, 2130903885, 2130903886,
                2130903887, 2130903909, 2130903911, 2130903937, 2130903939, 2130903940, 2130903941, 2130903965,
                2130903970, 2130903972, 2130903973, 2130904015, 2130904016, 2130904071, 2130904130, 2130904132,
                2130904133, 2130904134, 2130904136, 2130904137, 2130904138, 2130904139, 2130904150, 2130904151,
                2130904211, 2130904212, 2130904214, 2130904215, 2130904268, 2130904283, 2130904284, 2130904285,
                2130904286, 2130904287, 2130904288, 2130904289, 2130904290, 2130904291, 2130904292};
        ATTR_SET_15 = new int[]{2130903090};
        // ATTR_SET_16 holds ten consecutive numbers, so the value at position k is 2130903192 plus
        // k; for example, position 9 holds 2130903201. This holds only while no number in the span
        // is added or removed.
        ATTR_SET_16 = new int[]{2130903192, 2130903193, 2130903194, 2130903195, 2130903196, 2130903197, 2130903198, 2130903199,
                2130903200, 2130903201};
        ATTR_SET_17 = new int[]{16843173, 16843551, 16844359, 2130903091, 2130903631};
        ATTR_SET_18 = new int[]{16843015, 2130903172, 2130903182, 2130903183};
        // ATTR_SET_19 holds 123 entries. It shares long stretches with ATTR_SET_20, ATTR_SET_23
        // and ATTR_SET_24, but each of those differs in a few places. A position taken from one of
        // them is therefore not valid for another without checking.
        ATTR_SET_19 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
                16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903095, 2130903096,
                2130903130, 2130903131, 2130903132, 2130903203, 2130903320, 2130903321, 2130903405, 2130903505,
                2130903506, 2130903507, 2130903508, 2130903509, 2130903510, 2130903511, 2130903512, 2130903513,
                2130903514, 2130903515, 2130903516, 2130903517, 2130903519, 2130903520, 2130903521, 2130903522,
                2130903523, 2130903646, 2130903647, 2130903648, 2130903649, 2130903650, 2130903651, 2130903652,
                2130903653, 2130903654, 2130903655, 2130903656, 2130903657, 2130903658, 2130903659, 2130903660,
                2130903661, 2130903662, 2130903663, 2130903664, 2130903665, 2130903666, 2130903667, 2130903668,
                2130903669, 2130903670, 2130903671, 2130903672, 2130903673, 2130903674, 2130903675, 2130903676,
                2130903677, 2130903678, 2130903679, 2130903680, 2130903681, 2130903682, 2130903683, 2130903684,
                2130903685, 2130903686, 2130903687, 2130903688, 2130903689, 2130903690, 2130903691, 2130903693,
                2130903694, 2130903695, 2130903696, 2130903697, 2130903698, 2130903699, 2130903700, 2130903701,
                2130903704, 2130903709, 2130903847, 2130903848, 2130903893, 2130903901, 2130903907, 2130903931,
                2130903932, 2130903933, 2130904234, 2130904236, 2130904238, 2130904273};
        // ATTR_SET_20 has 16842965 to 16842969 near its front, and ATTR_SET_19 does not. Position
        // 1 already differs between the two: it holds 16842960 in ATTR_SET_19 and 16842965 here.
        ATTR_SET_20 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
                16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
                16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903130, 2130903131, 2130903132,
                2130903203, 2130903243, 2130903244, 2130903245, 2130903246, 2130903247, 2130903317, 2130903320,
                2130903321, 2130903505, 2130903506, 2130903507, 2130903508, 2130903509, 2130903510, 2130903511,
                2130903512, 2130903513, 2130903514, 2130903515, 2130903516, 2130903517, 2130903519, 2130903520,
                2130903521, 2130903522, 2130903523, 2130903638, 2130903646, 2130903647, 2130903648, 2130903649,
                2130903650, 2130903651, 2130903652, 2130903653, 2130903654, 2130903655, 2130903656, 2130903657,
                2130903658, 2130903659, 2130903660, 2130903661, 2130903662, 2130903663, 2130903664, 2130903665,
                2130903666, 2130903667, 2130903668, 2130903669, 2130903670, 2130903671, 2130903672, 2130903673,
                2130903674, 2130903675, 2130903676, 2130903677, 2130903678, 2130903679, 2130903680, 2130903681,
                2130903682, 2130903683, 2130903684, 2130903685, 2130903686, 2130903687, 2130903688, 2130903689,
                2130903690, 2130903691, 2130903693, 2130903694, 2130903695, 2130903696, 2130903697, 2130903698,
                2130903699, 2130903700, 2130903701, 2130903704, 2130903705, 2130903709};
        ATTR_SET_21 = new int[]{2130903942, 2130903943, 2130903944, 2130903945};
        ATTR_SET_22 = new int[]{2130903323, 2130903906};
        // ATTR_SET_23 matches ATTR_SET_19 through position 33 but lacks 2130903321, so every later
        // entry moves one place earlier. For example, 2130903405 sits at position 35 in
        // ATTR_SET_19 and at position 34 here. It also drops several values in the 2130903649 to
        // 2130903655 span and adds 2130903849.
        ATTR_SET_23 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
                16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903095, 2130903096,
                2130903130, 2130903131, 2130903132, 2130903203, 2130903320, 2130903405, 2130903505, 2130903506,
                2130903507, 2130903508, 2130903509, 2130903510, 2130903511, 2130903512, 2130903513, 2130903514,
                2130903515, 2130903516, 2130903517, 2130903519, 2130903520, 2130903521, 2130903522, 2130903523,
                2130903646, 2130903647, 2130903648, 2130903652, 2130903656, 2130903657, 2130903658, 2130903661,
                2130903662, 2130903663, 2130903664, 2130903665, 2130903666, 2130903667, 2130903668, 2130903669,
                2130903670, 2130903671, 2130903672, 2130903675, 2130903680, 2130903681, 2130903684, 2130903685,
                2130903686, 2130903687, 2130903688, 2130903689, 2130903690, 2130903691, 2130903693, 2130903694,
                2130903695, 2130903696, 2130903697, 2130903698, 2130903699, 2130903700, 2130903701, 2130903704,
                2130903709, 2130903847, 2130903848, 2130903849, 2130903893, 2130903901, 2130903907, 2130903931,
                2130903932, 2130903933, 2130904234, 2130904236, 2130904238, 2130904273};
        // ATTR_SET_24 inserts 16843189 and 16843190 after 16843072. From position 13 its entries
        // therefore sit two places later than in ATTR_SET_19; for example, 16843551 is at position
        // 13 there and at 15 here. It also omits 2130903664, 2130903687 and a few values at the
        // end.
        ATTR_SET_24 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
                16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
                2130903040, 2130903095, 2130903096, 2130903130, 2130903131, 2130903132, 2130903203, 2130903320,
                2130903321, 2130903383, 2130903405, 2130903505, 2130903506, 2130903507, 2130903508, 2130903509,
                2130903510, 2130903511, 2130903512, 2130903513, 2130903514, 2130903515, 2130903516, 2130903517,
                2130903519, 2130903520, 2130903521, 2130903522, 2130903523, 2130903646, 2130903647, 2130903648,
                2130903649, 2130903650, 2130903651, 2130903652, 2130903653, 2130903654, 2130903655, 2130903656,
                2130903657, 2130903658, 2130903659, 2130903660, 2130903661, 2130903662, 2130903663, 2130903665,
                2130903666, 2130903667, 2130903668, 2130903669, 2130903670, 2130903671, 2130903672, 2130903673,
                2130903674, 2130903675, 2130903676, 2130903677, 2130903678, 2130903679, 2130903680, 2130903681,
                2130903682, 2130903683, 2130903684, 2130903685, 2130903686, 2130903688, 2130903689, 2130903690,
                2130903691, 2130903693, 2130903694, 2130903695, 2130903696, 2130903697, 2130903698, 2130903699,
                2130903700, 2130903701, 2130903704, 2130903709, 2130903847, 2130903848, 2130903893, 2130903901,
                2130903907, 2130903933, 2130904236, 2130904238};
        ATTR_SET_25 = new int[]{2130903103, 2130903362, 2130903363, 2130903364, 2130903365, 2130903366, 2130903367, 2130903369,
                2130903370, 2130903371, 2130903794};
        ATTR_SET_26 = new int[]{2130903101, 2130903102, 2130903129, 2130903274, 2130903410, 2130903540, 2130904014, 2130904173};
        // ATTR_SET_27 holds seven consecutive numbers, so position k holds 2130903526 plus k.
        // ATTR_SET_47, ATTR_SET_49, ATTR_SET_21 and ATTR_SET_54 follow the same pattern from their
        // own first values.
        ATTR_SET_27 = new int[]{2130903526, 2130903527, 2130903528, 2130903529, 2130903530, 2130903531, 2130903532};
        ATTR_SET_28 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903524, 2130903533, 2130903534,
                2130903535, 2130904243};
        ATTR_SET_29 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
                16844049, 16844050, 16844051};
        ATTR_SET_30 = new int[]{16843173, 16844052};
        ATTR_SET_31 = new int[]{2130903093, 2130903144, 2130903166, 2130903339, 2130903359, 2130903579, 2130903580, 2130903581,
                2130903582, 2130903876, 2130903955, 2130903956, 2130903957, 2130904275};
        // ATTR_SET_32 holds 19 values. Its first ten small values, 16843551 to 16843560, are
        // consecutive, and the large values begin at position 12 with 2130903361.
        ATTR_SET_32 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                16843560, 16843770, 16843840, 2130903361, 2130903539, 2130903847, 2130903849, 2130904234, 2130904236,
                2130904238};
        // ATTR_SET_33 and ATTR_SET_38 both hold 21 values and agree through position 15. After
        // that, ATTR_SET_33 runs 2130904277 to 2130904281, while ATTR_SET_38 runs 2130904276 to
        // 2130904280. For example, 2130904277 is at position 16 here and at position 17 in
        // ATTR_SET_38.
        ATTR_SET_33 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                16843840, 2130903361, 2130903539, 2130903847, 2130903849, 2130904236, 2130904238, 2130904277,
                2130904278, 2130904279, 2130904280, 2130904281};
        // ATTR_SET_34, ATTR_SET_35 and ATTR_SET_36 are three more empty arrays, each a separate
        // object. Reading code gets a length of 0 and cannot index into them.
        ATTR_SET_34 = new int[0];
        ATTR_SET_35 = new int[0];
        ATTR_SET_36 = new int[0];
        ATTR_SET_37 = new int[]{2130903361, 2130903405, 2130903539, 2130903628, 2130903849, 2130903893, 2130903895, 2130903896,
                2130903897, 2130903898, 2130904008, 2130904236};
        ATTR_SET_38 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                16843840, 2130903361, 2130903539, 2130903847, 2130903849, 2130904236, 2130904238, 2130904276,
                2130904277, 2130904278, 2130904279, 2130904280};
        ATTR_SET_39 = new int[]{2130903539, 2130903849, 2130903850, 2130903851, 2130903866, 2130903868, 2130903869, 2130904240,
                2130904241, 2130904242, 2130904270, 2130904271, 2130904272};
        // ATTR_SET_40 opens with nine small values, then large values from 2130903130 onward. It
        // ends with 2130903785, 2130903789, 2130903796 and 2130903800, which appear in none of the
        // similar long arrays above.
        ATTR_SET_40 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
                2130903130, 2130903131, 2130903132, 2130903203, 2130903320, 2130903321, 2130903646, 2130903647,
                2130903648, 2130903649, 2130903650, 2130903651, 2130903652, 2130903653, 2130903654, 2130903655,
                2130903656, 2130903657, 2130903658, 2130903659, 2130903660, 2130903661, 2130903662, 2130903663,
                2130903664, 2130903665, 2130903666, 2130903667, 2130903668, 2130903669, 2130903670, 2130903671,
                2130903672, 2130903673, 2130903674, 2130903675, 2130903676, 2130903677, 2130903678, 2130903679,
                2130903681, 2130903682, 2130903683, 2130903684, 2130903685, 2130903686, 2130903687, 2130903688,
                2130903689, 2130903690, 2130903691, 2130903693, 2130903694, 2130903695, 2130903696, 2130903697,
                2130903698, 2130903699, 2130903700, 2130903701, 2130903704, 2130903709, 2130903785, 2130903789,
                2130903796, 2130903800};
        ATTR_SET_41 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130903394, 2130903399, 2130903790,
                2130903993};
        // ATTR_SET_42 starts with the single value of ATTR_SET_1, so that value is at position 0
        // in both arrays. The other three values, 16842996, 16842997 and 16843137, follow in
        // ascending order.
        ATTR_SET_42 = new int[]{16842931, 16842996, 16842997, 16843137};
        ATTR_SET_43 = new int[]{16843436, 16843437};
        ATTR_SET_44 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        ATTR_SET_45 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
                16843235, 16843236, 16843237, 16843375, 2130903056, 2130903076, 2130903078, 2130903092, 2130903324,
                2130903571, 2130903572, 2130903865, 2130903991, 2130904217};
        ATTR_SET_46 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903926, 2130904049};
        ATTR_SET_47 = new int[]{2130903801, 2130903802, 2130903803, 2130903804, 2130903805, 2130903806};
        ATTR_SET_48 = new int[]{2130903095, 2130903096, 2130903405, 2130903846, 2130903848, 2130903893, 2130903931, 2130903932,
                2130903933, 2130904236};
        ATTR_SET_49 = new int[]{2130903836, 2130903837, 2130903838, 2130903839, 2130903840, 2130903841, 2130903842, 2130903843};
        ATTR_SET_50 = new int[]{2130903867, 2130903870};
        ATTR_SET_51 = new int[]{16842901, 16842902, 16842903, 16842904, 16842927, 16843087, 16843108, 16843692, 16844085,
                2130903145, 2130903146, 2130903958, 2130904145, 2130904146, 2130904147, 2130904148, 2130904149,
                2130904163, 2130904164, 2130904165, 2130904166, 2130904168, 2130904169, 2130904170, 2130904171};
        ATTR_SET_52 = new int[]{2130903099, 2130903360, 2130903638, 2130903807, 2130903847, 2130903995};
        ATTR_SET_53 = new int[]{2130903376, 2130903639};
        ATTR_SET_54 = new int[]{2130904104, 2130904105, 2130904106};
        ATTR_SET_55 = new int[]{2130903250, 2130904103};
        ATTR_SET_56 = new int[]{2130903104, 2130903402, 2130903403, 2130903404, 2130903712, 2130903781, 2130903788, 2130903852,
                2130903861, 2130903872, 2130903954, 2130904022, 2130904023, 2130904024, 2130904025, 2130904026,
                2130904219, 2130904220, 2130904221};
        ATTR_SET_57 = new int[]{16843126, 16843465, 2130903875};
        // ATTR_SET_58 holds one value, so only index 0 is valid. ATTR_SET_15 and ATTR_SET_66 have
        // the same shape.
        ATTR_SET_58 = new int[]{2130904035};
        ATTR_SET_59 = new int[]{16842972, 16843551, 2130903680, 2130903847, 2130904273};
        ATTR_SET_60 = new int[]{2130903877, 2130903883};
        ATTR_SET_61 = new int[]{16842970, 16843039, 16843296, 16843364, 2130903255, 2130903316, 2130903377, 2130903542,
                2130903573, 2130903637, 2130903934, 2130903935, 2130903963, 2130903964, 2130904054, 2130904063,
                2130904274};
        ATTR_SET_62 = new int[]{16842930, 16843126, 16843131, 16843362, 2130903910};
        ATTR_SET_63 = new int[]{16842960, 2130903322};
        ATTR_SET_64 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        ATTR_SET_65 = new int[]{16843161};
        ATTR_SET_66 = new int[]{2130903378};
        ATTR_SET_67 = new int[]{16843044, 16843045, 16843074, 2130903997, 2130904021, 2130904067, 2130904068, 2130904072,
                2130904182, 2130904183, 2130904184, 2130904222, 2130904232, 2130904233};
        // ATTR_SET_68 and ATTR_SET_69 open with the same three values but part at position 3,
        // which holds 16842904 in ATTR_SET_68 and 16843087 in ATTR_SET_69. Only positions 0 to 2
        // line up between them.
        ATTR_SET_68 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
                16843108, 16843692, 16844165, 2130903525, 2130903534, 2130904107, 2130904162};
        ATTR_SET_69 = new int[]{16842901, 16842902, 16842903, 16843087, 16843105, 16843106, 16843107, 16843108, 16843692,
                2130903145, 2130903146, 2130904153, 2130904163, 2130904164};
        ATTR_SET_70 = new int[]{16842927, 16843072, 2130903173, 2130903263, 2130903264, 2130903325, 2130903326, 2130903327,
                2130903328, 2130903329, 2130903330, 2130903731, 2130903733, 2130903783, 2130903791, 2130903854,
                2130903855, 2130903910, 2130904055, 2130904057, 2130904058, 2130904194, 2130904198, 2130904199,
                2130904200, 2130904201, 2130904202, 2130904203, 2130904205, 2130904206};
        // ATTR_SET_71 holds 12 values, and all of them also appear in ATTR_SET_32. It starts at
        // 16843552, one above ATTR_SET_32's first value, so every shared value sits one position
        // earlier here than there.
        ATTR_SET_71 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                16843770, 16843840, 2130904234};
        ATTR_SET_72 = new int[]{16842960, 2130903111, 2130903318, 2130903319, 2130903421, 2130903639, 2130903844, 2130903893,
                2130904029, 2130904235, 2130904237};
        ATTR_SET_73 = new int[]{2130903322, 2130903947, 2130903948, 2130903949, 2130903950};
        ATTR_SET_74 = new int[]{16842752, 16842970, 2130903879, 2130903882, 2130904172};
        ATTR_SET_75 = new int[]{16842964, 2130903121, 2130903122};
        // ATTR_SET_76 holds only small values, three of them, at positions 0 to 2. 16842960, at
        // position 0, is also the first value of ATTR_SET_63, ATTR_SET_72 and ATTR_SET_77.
        ATTR_SET_76 = new int[]{16842960, 16842994, 16842995};
        ATTR_SET_77 = new int[]{16842960, 2130903041, 2130903042, 2130903249, 2130903421, 2130903574, 2130903575, 2130903844,
                2130903849, 2130903871, 2130903893, 2130903976, 2130904235, 2130904260, 2130904269};
        // ATTR_SET_78 is the final assignment; once it runs, initialization is complete and every
        // field holds its value. Its single value, 2130903317, also appears inside ATTR_SET_20,
        // and ATTR_SET_74 and ATTR_SET_75 likewise mix small and large values in ascending order.
        ATTR_SET_78 = new int[]{2130903317};
    }
}
