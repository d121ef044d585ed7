package com.huawei.wsu.common;

/**
 * <p>Description:
 * 参数常量数据
 */
public final class Constants {
    /**
     * WSU-UTF-8
     */
    public static final String UTF_8 = "UTF-8";
    /**
     * WSU-http请求方式为post
     */
    public static final String HTTP_METHOD_POST = "POST";
    /**
     * 加密算法
     */
    public static final String ENCRYPT_ALGORITHM = "AES";
    /**
     * 加密模式
     */
    public static final String TRANSFORMATION = "AES/ECB/NoPadding";
    /**
     * SECRETKEY
     */
    public static final String SECRETKEY = "PLACEHOLDER_SECRET_KEY";

    /**
     * 字符编码
     */
    public static final String CHARACTERENCODING = "ISO-8859-1";

    /**
     * ascii sytle
     */
    public static final String ASCII_STYLE = "hex";
    /**
     * 长度16
     */
    public static final int KEYLEN = 16;

    /**
     * 0
     */
    public static final Integer NUM_0 = 0;
    /**
     * 1
     */
    public static final Integer NUM_1 = 1;
    /**
     * 2
     */
    public static final Integer NUM_2 = 2;
    /**
     * 3
     */
    public static final Integer NUM_3 = 3;
    /**
     * 4
     */
    public static final Integer NUM_4 = 4;
    /**
     * 5
     */
    public static final Integer NUM_5 = 5;
    /**
     * 6
     */
    public static final Integer NUM_6 = 6;
    /**
     * 7
     */
    public static final Integer NUM_7 = 7;
    /**
     * 8
     */
    public static final Integer NUM_8 = 8;
    /**
     * 9
     */
    public static final Integer NUM_9 = 9;
    /**
     * 10
     */
    public static final Integer NUM_10 = 10;
    /**
     * 11
     */
    public static final Integer NUM_11 = 11;
    /**
     * 12
     */
    public static final Integer NUM_12 = 12;
    /**
     * 13
     */
    public static final Integer NUM_13 = 13;
    /**
     * 14
     */
    public static final Integer NUM_14 = 14;
    /**
     * 15
     */
    public static final Integer NUM_15 = 15;
    /**
     * 16
     */
    public static final Integer NUM_16 = 16;
    /**
     * 17
     */
    public static final Integer NUM_17 = 17;
    /**
     * 18
     */
    public static final Integer NUM_18 = 18;
    /**
     * 19
     */
    public static final Integer NUM_19 = 19;
    /**
     * 20
     */
    public static final Integer NUM_20 = 20;
    /**
     * 21
     */
    public static final Integer NUM_21 = 21;
    /**
     * 22
     */
    public static final Integer NUM_22 = 22;
    /**
     * 23
     */
    public static final Integer NUM_23 = 23;
    /**
     * 24
     */
    public static final Integer NUM_24 = 24;
    /**
     * 25
     */
    public static final Integer NUM_25 = 25;
    /**
     * 26
     */
    public static final Integer NUM_26 = 26;
    /**
     * 27
     */
    public static final Integer NUM_27 = 27;
    /**
     * 28
     */
    public static final Integer NUM_28 = 28;
    /**
     * 29
     */
    public static final Integer NUM_29 = 29;
    /**
     * 30
     */
    public static final Integer NUM_30 = 30;
    /**
     * 31
     */
    public static final Integer NUM_31 = 31;
    /**
     * 32
     */
    public static final Integer NUM_32 = 32;
    /**
     * 33
     */
    public static final Integer NUM_33 = 33;
    /**
     * 34
     */
    public static final Integer NUM_34 = 34;
    /**
     * 35
     */
    public static final Integer NUM_35 = 35;
    /**
     * 36
     */
    public static final Integer NUM_36 = 36;
    /**
     * 37
     */
    public static final Integer NUM_37 = 37;
    /**
     * 38
     */
    public static final Integer NUM_38 = 38;
    /**
     * 39
     */
    public static final Integer NUM_39 = 39;
    /**
     * 40
     */
    public static final Integer NUM_40 = 40;
    /**
     * 41
     */
    public static final Integer NUM_41 = 41;
    /**
     * 42
     */
    public static final Integer NUM_42 = 42;
    /**
     * 43
     */
    public static final Integer NUM_43 = 43;
    /**
     * 44
     */
    public static final Integer NUM_44 = 44;
    /**
     * 45
     */
    public static final Integer NUM_45 = 45;
    /**
     * 46
     */
    public static final Integer NUM_46 = 46;
    /**
     * 47
     */
    public static final Integer NUM_47 = 47;
    /**
     * 48
     */
    public static final Integer NUM_48 = 48;
    /**
     * 49
     */
    public static final Integer NUM_49 = 49;
    /**
     * 50
     */
    public static final Integer NUM_50 = 50;
    /**
     * 51
     */
    public static final Integer NUM_51 = 51;
    /**
     * 52
     */
    public static final Integer NUM_52 = 52;
    /**
     * 53
     */
    public static final Integer NUM_53 = 53;
    /**
     * 54
     */
    public static final Integer NUM_54 = 54;
    /**
     * 55
     */
    public static final Integer NUM_55 = 55;
    /**
     * 56
     */
    public static final Integer NUM_56 = 56;
    /**
     * 57
     */
    public static final Integer NUM_57 = 57;
    /**
     * 58
     */
    public static final Integer NUM_58 = 58;
    /**
     * 59
     */
    public static final Integer NUM_59 = 59;
    /**
     * 60
     */
    public static final Integer NUM_60 = 60;
    /**
     * 61
     */
    public static final Integer NUM_61 = 61;
    /**
     * 62
     */
    public static final Integer NUM_62 = 62;
    /**
     * 63
     */
    public static final Integer NUM_63 = 63;
    /**
     * 64
     */
    public static final Integer NUM_64 = 64;
    /**
     * 65
     */
    public static final Integer NUM_65 = 65;
    /**
     * 66
     */
    public static final Integer NUM_66 = 66;
    /**
     * 67
     */
    public static final Integer NUM_67 = 67;
    /**
     * 68
     */
    public static final Integer NUM_68 = 68;
    /**
     * 69
     */
    public static final Integer NUM_69 = 69;
    /**
     * 70
     */
    public static final Integer NUM_70 = 70;
    /**
     * 71
     */
    public static final Integer NUM_71 = 71;
    /**
     * 72
     */
    public static final Integer NUM_72 = 72;
    /**
     * 73
     */
    public static final Integer NUM_73 = 73;
    /**
     * 74
     */
    public static final Integer NUM_74 = 74;
    /**
     * 75
     */
    public static final Integer NUM_75 = 75;
    /**
     * 76
     */
    public static final Integer NUM_76 = 76;
    /**
     * 77
     */
    public static final Integer NUM_77 = 77;
    /**
     * 78
     */
    public static final Integer NUM_78 = 78;
    /**
     * 79
     */
    public static final Integer NUM_79 = 79;
    /**
     * 80
     */
    public static final Integer NUM_80 = 80;
    /**
     * 81
     */
    public static final Integer NUM_81 = 81;
    /**
     * 82
     */
    public static final Integer NUM_82 = 82;
    /**
     * 83
     */
    public static final Integer NUM_83 = 83;
    /**
     * 84
     */
    public static final Integer NUM_84 = 84;
    /**
     * 85
     */
    public static final Integer NUM_85 = 85;
    /**
     * 86
     */
    public static final Integer NUM_86 = 86;
    /**
     * 87
     */
    public static final Integer NUM_87 = 87;
    /**
     * 88
     */
    public static final Integer NUM_88 = 88;
    /**
     * 89
     */
    public static final Integer NUM_89 = 89;
    /**
     * 90
     */
    public static final Integer NUM_90 = 90;
    /**
     * 91
     */
    public static final Integer NUM_91 = 91;
    /**
     * 92
     */
    public static final Integer NUM_92 = 92;
    /**
     * 93
     */
    public static final Integer NUM_93 = 93;
    /**
     * 94
     */
    public static final Integer NUM_94 = 94;
    /**
     * 95
     */
    public static final Integer NUM_95 = 95;
    /**
     * 96
     */
    public static final Integer NUM_96 = 96;
    /**
     * 97
     */
    public static final Integer NUM_97 = 97;
    /**
     * 98
     */
    public static final Integer NUM_98 = 98;
    /**
     * 99
     */
    public static final Integer NUM_99 = 99;
    /**
     * 100
     */
    public static final Integer NUM_100 = 100;
    /**
     * 101
     */
    public static final Integer NUM_101 = 101;
    /**
     * 102
     */
    public static final Integer NUM_102 = 102;
    /**
     * 103
     */
    public static final Integer NUM_103 = 103;
    /**
     * 104
     */
    public static final Integer NUM_104 = 104;
    /**
     * 105
     */
    public static final Integer NUM_105 = 105;
    /**
     * 106
     */
    public static final Integer NUM_106 = 106;
    /**
     * 107
     */
    public static final Integer NUM_107 = 107;
    /**
     * 108
     */
    public static final Integer NUM_108 = 108;
    /**
     * 109
     */
    public static final Integer NUM_109 = 109;
    /**
     * 110
     */
    public static final Integer NUM_110 = 110;
    /**
     * 111
     */
    public static final Integer NUM_111 = 111;
    /**
     * 112
     */
    public static final Integer NUM_112 = 112;
    /**
     * 113
     */
    public static final Integer NUM_113 = 113;
    /**
     * 114
     */
    public static final Integer NUM_114 = 114;
    /**
     * 128
     */
    public static final Integer NUM_128 = 128;
    /**
     * 1000
     */
    public static final Integer NUM_1000 = 1000;
    /**
     * 1001
     */
    public static final Integer NUM_1001 = 1001;
    /**
     * 1002
     */
    public static final Integer NUM_1002 = 1002;
    /**
     * 1003
     */
    public static final Integer NUM_1003 = 1003;
    /**
     * 1004
     */
    public static final Integer NUM_1004 = 1004;
    /**
     * 1005
     */
    public static final Integer NUM_1005 = 1005;
    /**
     * 1006
     */
    public static final Integer NUM_1006 = 1006;
    /**
     * 1007
     */
    public static final Integer NUM_1007 = 1007;
    /**
     * 1008
     */
    public static final Integer NUM_1008 = 1008;
    /**
     * 1009
     */
    public static final Integer NUM_1009 = 1009;
    /**
     * 1024
     */
    public static final Integer NUM_1024 = 1024;
    /**
     * 2000
     */
    public static final Integer NUM_2000 = 2000;
    /**
     * 2001
     */
    public static final Integer NUM_2001 = 2001;
    /**
     * 2002
     */
    public static final Integer NUM_2002 = 2002;
    /**
     * 2003
     */
    public static final Integer NUM_2003 = 2003;
    /**
     * 2004
     */
    public static final Integer NUM_2004 = 2004;
    /**
     * 2005
     */
    public static final Integer NUM_2005 = 2005;
    /**
     * 2006
     */
    public static final Integer NUM_2006 = 2006;
    /**
     * 2007
     */
    public static final Integer NUM_2007 = 2007;
    /**
     * 2008
     */
    public static final Integer NUM_2008 = 2008;
    /**
     * 2009
     */
    public static final Integer NUM_2009 = 2009;
    /**
     * 2010
     */
    public static final Integer NUM_2010 = 2010;
    /**
     * 2011
     */
    public static final Integer NUM_2011 = 2011;
    /**
     * 2012
     */
    public static final Integer NUM_2012 = 2012;
    /**
     * 2013
     */
    public static final Integer NUM_2013 = 2013;
    /**
     * 2014
     */
    public static final Integer NUM_2014 = 2014;
    /**
     * 2015
     */
    public static final Integer NUM_2015 = 2015;
    /**
     * 2016
     */
    public static final Integer NUM_2016 = 2016;
    /**
     * 2017
     */
    public static final Integer NUM_2017 = 2017;
    /**
     * 2018
     */
    public static final Integer NUM_2018 = 2018;
    /**
     * 2019
     */
    public static final Integer NUM_2019 = 2019;
    /**
     * 2020
     */
    public static final Integer NUM_2020 = 2020;
    /**
     * 2021
     */
    public static final Integer NUM_2021 = 2021;
    /**
     * 2022
     */
    public static final Integer NUM_2022 = 2022;
    /**
     * 2023
     */
    public static final Integer NUM_2023 = 2023;
    /**
     * 2024
     */
    public static final Integer NUM_2024 = 2024;
    /**
     * 2025
     */
    public static final Integer NUM_2025 = 2025;
    /**
     * 2026
     */
    public static final Integer NUM_2026 = 2026;
    /**
     * 2027
     */
    public static final Integer NUM_2027 = 2027;
    /**
     * 2028
     */
    public static final Integer NUM_2028 = 2028;
    /**
     * 2029
     */
    public static final Integer NUM_2029 = 2029;
    /**
     * 2030
     */
    public static final Integer NUM_2030 = 2030;
    /**
     * 2031
     */
    public static final Integer NUM_2031 = 2031;
    /**
     * 2032
     */
    public static final Integer NUM_2032 = 2032;
    /**
     * 2033
     */
    public static final Integer NUM_2033 = 2033;
    /**
     * 2034
     */
    public static final Integer NUM_2034 = 2034;
    /**
     * 2035
     */
    public static final Integer NUM_2035 = 2035;
    /**
     * 2036
     */
    public static final Integer NUM_2036 = 2036;
    /**
     * 2037
     */
    public static final Integer NUM_2037 = 2037;
    /**
     * 2038
     */
    public static final Integer NUM_2038 = 2038;
    /**
     * 2039
     */
    public static final Integer NUM_2039 = 2039;
    /**
     * 2040
     */
    public static final Integer NUM_2040 = 2040;
    /**
     * 2041
     */
    public static final Integer NUM_2041 = 2041;
    /**
     * 2042
     */
    public static final Integer NUM_2042 = 2042;
    /**
     * 2043
     */
    public static final Integer NUM_2043 = 2043;
    /**
     * 2044
     */
    public static final Integer NUM_2044 = 2044;
    /**
     * 2045
     */
    public static final Integer NUM_2045 = 2045;
    /**
     * 2046
     */
    public static final Integer NUM_2046 = 2046;
    /**
     * 2047
     */
    public static final Integer NUM_2047 = 2047;
    /**
     * 2048
     */
    public static final Integer NUM_2048 = 2048;
    /**
     * 2049
     */
    public static final Integer NUM_2049 = 2049;
    /**
     * 2050
     */
    public static final Integer NUM_2050 = 2050;
    /**
     * 2051
     */
    public static final Integer NUM_2051 = 2051;
    /**
     * 2052
     */
    public static final Integer NUM_2052 = 2052;
    /**
     * 2053
     */
    public static final Integer NUM_2053 = 2053;
    /**
     * 2054
     */
    public static final Integer NUM_2054 = 2054;
    /**
     * 2055
     */
    public static final Integer NUM_2055 = 2055;
    /**
     * 2056
     */
    public static final Integer NUM_2056 = 2056;
    /**
     * 2057
     */
    public static final Integer NUM_2057 = 2057;
    /**
     * 2058
     */
    public static final Integer NUM_2058 = 2058;
    /**
     * 2059
     */
    public static final Integer NUM_2059 = 2059;
    /**
     * 2060
     */
    public static final Integer NUM_2060 = 2060;
    /**
     * 2061
     */
    public static final Integer NUM_2061 = 2061;
    /**
     * 2062
     */
    public static final Integer NUM_2062 = 2062;
    /**
     * 2063
     */
    public static final Integer NUM_2063 = 2063;
    /**
     * 2064
     */
    public static final Integer NUM_2064 = 2064;
    /**
     * 2065
     */
    public static final Integer NUM_2065 = 2065;
    /**
     * 2066
     */
    public static final Integer NUM_2066 = 2066;
    /**
     * 2067
     */
    public static final Integer NUM_2067 = 2067;
    /**
     * 2068
     */
    public static final Integer NUM_2068 = 2068;
    /**
     * 2069
     */
    public static final Integer NUM_2069 = 2069;
    /**
     * 2070
     */
    public static final Integer NUM_2070 = 2070;
    /**
     * 2071
     */
    public static final Integer NUM_2071 = 2071;
    /**
     * 2072
     */
    public static final Integer NUM_2072 = 2072;
    /**
     * 2073
     */
    public static final Integer NUM_2073 = 2073;
    /**
     * 2074
     */
    public static final Integer NUM_2074 = 2074;
    /**
     * 2075
     */
    public static final Integer NUM_2075 = 2075;
    /**
     * 2076
     */
    public static final Integer NUM_2076 = 2076;
    /**
     * 2077
     */
    public static final Integer NUM_2077 = 2077;
    /**
     * 2078
     */
    public static final Integer NUM_2078 = 2078;
    /**
     * 2079
     */
    public static final Integer NUM_2079 = 2079;
    /**
     * 2080
     */
    public static final Integer NUM_2080 = 2080;
    /**
     * 2081
     */
    public static final Integer NUM_2081 = 2081;
    /**
     * 2082
     */
    public static final Integer NUM_2082 = 2082;
    /**
     * 2083
     */
    public static final Integer NUM_2083 = 2083;
    /**
     * 2084
     */
    public static final Integer NUM_2084 = 2084;
    /**
     * 2085
     */
    public static final Integer NUM_2085 = 2085;
    /**
     * 9002
     */
    public static final Integer NUM_9002 = 9002;

    /**
     * 0x0
     */
    public static final Integer NUM_0X0 = 0x0;
    /**
     * 0x01
     */
    public static final Integer NUM_0X01 = 0x01;
    /**
     * 0x02
     */
    public static final Integer NUM_0X02 = 0x02;
    /**
     * 0x03
     */
    public static final Integer NUM_0X03 = 0x03;
    /**
     * 0x04
     */
    public static final Integer NUM_0X04 = 0x04;
    /**
     * 0x05
     */
    public static final Integer NUM_0X05 = 0x05;
    /**
     * 0x06
     */
    public static final Integer NUM_0X06 = 0x06;
    /**
     * 0x07
     */
    public static final Integer NUM_0X07 = 0x07;
    /**
     * 0x08
     */
    public static final Integer NUM_0X08 = 0x08;
    /**
     * 0x09
     */
    public static final Integer NUM_0X09 = 0x09;
    /**
     * 0x0a
     */
    public static final Integer NUM_0X0A = 0x0a;
    /**
     * 0x0b
     */
    public static final Integer NUM_0X0B = 0x0b;
    /**
     * 0x0c
     */
    public static final Integer NUM_0X0C = 0x0c;
    /**
     * 0x0d
     */
    public static final Integer NUM_0X0D = 0x0d;
    /**
     * 0x0e
     */
    public static final Integer NUM_0X0E = 0x0e;
    /**
     * 0x0f
     */
    public static final Integer NUM_0X0F = 0x0f;
    /**
     * 0x10
     */
    public static final Integer NUM_0X10 = 0x10;
    /**
     * 0x11
     */
    public static final Integer NUM_0X11 = 0x11;
    /**
     * 0x12
     */
    public static final Integer NUM_0X12 = 0x12;
    /**
     * 0x13
     */
    public static final Integer NUM_0X13 = 0x13;
    /**
     * 0x14
     */
    public static final Integer NUM_0X14 = 0x14;
    /**
     * 0x15
     */
    public static final Integer NUM_0X15 = 0x15;
    /**
     * 0x16
     */
    public static final Integer NUM_0X16 = 0x16;
    /**
     * 0x17
     */
    public static final Integer NUM_0X17 = 0x17;
    /**
     * 0x18
     */
    public static final Integer NUM_0X18 = 0x18;
    /**
     * 0x19
     */
    public static final Integer NUM_0X19 = 0x19;
    /**
     * 0x1a
     */
    public static final Integer NUM_0X1A = 0x1a;
    /**
     * 0x1b
     */
    public static final Integer NUM_0X1B = 0x1b;
    /**
     * 0x1c
     */
    public static final Integer NUM_0X1C = 0x1c;
    /**
     * 0x1d
     */
    public static final Integer NUM_0X1D = 0x1d;
    /**
     * 0x1e
     */
    public static final Integer NUM_0X1E = 0x1e;
    /**
     * 0x1f
     */
    public static final Integer NUM_0X1F = 0x1f;
    /**
     * 0x20
     */
    public static final Integer NUM_0X20 = 0x20;
    /**
     * 0x21
     */
    public static final Integer NUM_0X21 = 0x21;
    /**
     * 0x22
     */
    public static final Integer NUM_0X22 = 0x22;
    /**
     * 0x23
     */
    public static final Integer NUM_0X23 = 0x23;
    /**
     * 0x24
     */
    public static final Integer NUM_0X24 = 0x24;
    /**
     * 0x25
     */
    public static final Integer NUM_0X25 = 0x25;
    /**
     * 0x26
     */
    public static final Integer NUM_0X26 = 0x26;
    /**
     * 0x27
     */
    public static final Integer NUM_0X27 = 0x27;
    /**
     * 0x28
     */
    public static final Integer NUM_0X28 = 0x28;
    /**
     * 0x29
     */
    public static final Integer NUM_0X29 = 0x29;
    /**
     * 0x2a
     */
    public static final Integer NUM_0X2A = 0x2a;
    /**
     * 0x2b
     */
    public static final Integer NUM_0X2B = 0x2b;
    /**
     * 0x2c
     */
    public static final Integer NUM_0X2C = 0x2c;
    /**
     * 0x2d
     */
    public static final Integer NUM_0X2D = 0x2d;
    /**
     * 0x2e
     */
    public static final Integer NUM_0X2E = 0x2e;
    /**
     * 0x2f
     */
    public static final Integer NUM_0X2F = 0x2f;
    /**
     * 0x30
     */
    public static final Integer NUM_0X30 = 0x30;
    /**
     * 0x31
     */
    public static final Integer NUM_0X31 = 0x31;
    /**
     * 0x32
     */
    public static final Integer NUM_0X32 = 0x32;
    /**
     * 0x33
     */
    public static final Integer NUM_0X33 = 0x33;
    /**
     * 0x34
     */
    public static final Integer NUM_0X34 = 0x34;
    /**
     * 0x35
     */
    public static final Integer NUM_0X35 = 0x35;
    /**
     * 0x36
     */
    public static final Integer NUM_0X36 = 0x36;
    /**
     * 0x37
     */
    public static final Integer NUM_0X37 = 0x37;
    /**
     * 0x38
     */
    public static final Integer NUM_0X38 = 0x38;
    /**
     * 0x39
     */
    public static final Integer NUM_0X39 = 0x39;
    /**
     * 0x3a
     */
    public static final Integer NUM_0X3A = 0x3a;
    /**
     * 0x3b
     */
    public static final Integer NUM_0X3B = 0x3b;
    /**
     * 0x3c
     */
    public static final Integer NUM_0X3C = 0x3c;
    /**
     * 0x3d
     */
    public static final Integer NUM_0X3D = 0x3d;
    /**
     * 0x3e
     */
    public static final Integer NUM_0X3E = 0x3e;
    /**
     * 0x3f
     */
    public static final Integer NUM_0X3F = 0x3f;
    /**
     * 0x40
     */
    public static final Integer NUM_0X40 = 0x40;
    /**
     * 0x41
     */
    public static final Integer NUM_0X41 = 0x41;
    /**
     * 0x42
     */
    public static final Integer NUM_0X42 = 0x42;
    /**
     * 0x43
     */
    public static final Integer NUM_0X43 = 0x43;
    /**
     * 0x44
     */
    public static final Integer NUM_0X44 = 0x44;
    /**
     * 0x45
     */
    public static final Integer NUM_0X45 = 0x45;
    /**
     * 0x46
     */
    public static final Integer NUM_0X46 = 0x46;
    /**
     * 0x47
     */
    public static final Integer NUM_0X47 = 0x47;
    /**
     * 0x48
     */
    public static final Integer NUM_0X48 = 0x48;
    /**
     * 0x49
     */
    public static final Integer NUM_0X49 = 0x49;
    /**
     * 0x4a
     */
    public static final Integer NUM_0X4A = 0x4a;
    /**
     * 0x4b
     */
    public static final Integer NUM_0X4B = 0x4b;

    /**
     * Int型0
     */
    public static final int INT_0 = 0;
    /**
     * Int型1
     */
    public static final int INT_1 = 1;
    /**
     * Int型2
     */
    public static final int INT_2 = 2;
    /**
     * Int型3
     */
    public static final int INT_3 = 3;
    /**
     * Int型4
     */
    public static final int INT_4 = 4;
    /**
     * Int型5
     */
    public static final int INT_5 = 5;
    /**
     * Int型6
     */
    public static final int INT_6 = 6;
    /**
     * Int型7
     */
    public static final int INT_7 = 7;
    /**
     * Int型8
     */
    public static final int INT_8 = 8;
    /**
     * Int型9
     */
    public static final int INT_9 = 9;
    /**
     * Int型10
     */
    public static final int INT_10 = 10;

    /**
     * 0xFF0000
     */
    public static final int NUM_0XFF0000 = 0xFF0000;
    /**
     * 0x00FF00
     */
    public static final int NUM_0X00FF00 = 0x00FF00;
    /**
     * 0x0000FF
     */
    public static final int NUM_0X0000FF = 0x0000FF;
    /**
     * 0xFC0000
     */
    public static final int NUM_0XFC0000 = 0xFC0000;
    /**
     * 0x3F000
     */
    public static final int NUM_0X3F000 = 0x3F000;
    /**
     * 0xFC0
     */
    public static final int NUM_0XFC0 = 0xFC0;
    /**
     * 0xFF
     */
    public static final int NUM_0XFF = 0xFF;
    /**
     * 0xF
     */
    public static final int NUM_0XF = 0xF;

    /**
     * byte 0x00
     */
    public static final byte BYTE_0 = 0x00;
    /**
     * byte 0x01
     */
    public static final byte BYTE_1 = 0x01;
    /**
     * byte 0x02
     */
    public static final byte BYTE_2 = 0x02;
    /**
     * byte 0x03
     */
    public static final byte BYTE_3 = 0x03;
    /**
     * byte 0x04
     */
    public static final byte BYTE_4 = 0x04;
    /**
     * byte 0x05
     */
    public static final byte BYTE_5 = 0x05;
    /**
     * byte 0x06
     */
    public static final byte BYTE_6 = 0x06;
    /**
     * byte 0x07
     */
    public static final byte BYTE_7 = 0x07;
    /**
     * byte 0x08
     */
    public static final byte BYTE_8 = 0x08;
    /**
     * byte 0x09
     */
    public static final byte BYTE_9 = 0x09;
    /**
     * byte 0x0A
     */
    public static final byte BYTE_10 = 0x0A;
    /**
     * byte 0x0B
     */
    public static final byte BYTE_11 = 0x0B;
    /**
     * byte 0x0C
     */
    public static final byte BYTE_12 = 0x0C;
    /**
     * byte 0x0D
     */
    public static final byte BYTE_13 = 0x0D;
    /**
     * byte 0x0E
     */
    public static final byte BYTE_14 = 0x0E;
    /**
     * byte 0x0F
     */
    public static final byte BYTE_15 = 0x0F;
    /**
     * byte 0x10
     */
    public static final byte BYTE_16 = 0x10;
    /**
     * byte 0x11
     */
    public static final byte BYTE_17 = 0x11;
    /**
     * byte 0x12
     */
    public static final byte BYTE_18 = 0x12;
    /**
     * byte 0x13
     */
    public static final byte BYTE_19 = 0x13;
    /**
     * byte 0x14
     */
    public static final byte BYTE_20 = 0x14;
    /**
     * byte 0x15
     */
    public static final byte BYTE_21 = 0x15;
    /**
     * byte 0x16
     */
    public static final byte BYTE_22 = 0x16;
    /**
     * byte 0x17
     */
    public static final byte BYTE_23 = 0x17;
    /**
     * byte 0x18
     */
    public static final byte BYTE_24 = 0x18;
    /**
     * byte 0x19
     */
    public static final byte BYTE_25 = 0x19;
    /**
     * byte 0x1A
     */
    public static final byte BYTE_26 = 0x1A;
    /**
     * byte 0x1B
     */
    public static final byte BYTE_27 = 0x1B;
    /**
     * byte 0x1C
     */
    public static final byte BYTE_28 = 0x1C;
    /**
     * byte 0x1D
     */
    public static final byte BYTE_29 = 0x1D;
    /**
     * byte 0x1E
     */
    public static final byte BYTE_30 = 0x1E;
    /**
     * byte 0x1F
     */
    public static final byte BYTE_31 = 0x1F;
    /**
     * byte 0x20
     */
    public static final byte BYTE_32 = 0x20;
    /**
     * byte 0x21
     */
    public static final byte BYTE_33 = 0x21;
    /**
     * byte 0x22
     */
    public static final byte BYTE_34 = 0x22;
    /**
     * byte 0x23
     */
    public static final byte BYTE_35 = 0x23;
    /**
     * byte 0x24
     */
    public static final byte BYTE_36 = 0x24;
    /**
     * byte 0x25
     */
    public static final byte BYTE_37 = 0x25;
    /**
     * byte 0x26
     */
    public static final byte BYTE_38 = 0x26;
    /**
     * byte 0x27
     */
    public static final byte BYTE_39 = 0x27;
    /**
     * byte 0x28
     */
    public static final byte BYTE_40 = 0x28;
    /**
     * byte 0x29
     */
    public static final byte BYTE_41 = 0x29;
    /**
     * byte 0x2A
     */
    public static final byte BYTE_42 = 0x2A;
    /**
     * byte 0x2B
     */
    public static final byte BYTE_43 = 0x2B;
    /**
     * byte 0x2C
     */
    public static final byte BYTE_44 = 0x2C;
    /**
     * byte 0x2D
     */
    public static final byte BYTE_45 = 0x2D;
    /**
     * byte 0x2E
     */
    public static final byte BYTE_46 = 0x2E;
    /**
     * byte 0x2F
     */
    public static final byte BYTE_47 = 0x2F;
    /**
     * byte 0x30
     */
    public static final byte BYTE_48 = 0x30;
    /**
     * byte 0x31
     */
    public static final byte BYTE_49 = 0x31;
    /**
     * byte 0x32
     */
    public static final byte BYTE_50 = 0x32;
    /**
     * byte 0x33
     */
    public static final byte BYTE_51 = 0x33;
    /**
     * byte 0x34
     */
    public static final byte BYTE_52 = 0x34;
    /**
     * byte 0x35
     */
    public static final byte BYTE_53 = 0x35;
    /**
     * byte 0x36
     */
    public static final byte BYTE_54 = 0x36;
    /**
     * byte 0x37
     */
    public static final byte BYTE_55 = 0x37;
    /**
     * byte 0x38
     */
    public static final byte BYTE_56 = 0x38;
    /**
     * byte 0x39
     */
    public static final byte BYTE_57 = 0x39;
    /**
     * byte 0x3A
     */
    public static final byte BYTE_58 = 0x3A;
    /**
     * byte 0x3B
     */
    public static final byte BYTE_59 = 0x3B;
    /**
     * byte 0x3C
     */
    public static final byte BYTE_60 = 0x3C;
    /**
     * byte 0x3D
     */
    public static final byte BYTE_61 = 0x3D;
    /**
     * byte 0x3E
     */
    public static final byte BYTE_62 = 0x3E;
    /**
     * byte 0x3F
     */
    public static final byte BYTE_63 = 0x3F;
}
