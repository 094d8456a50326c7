/*
 * Maps a device's brand, model and device strings to a chip identifier, then maps that identifier
 * to an integer score from a fixed JSON table. AnalyzeChip lowercases the three inputs and tries a
 * fixed sequence of helpers. The first four read chip part numbers from the brand string. The rest
 * are gated on a vendor word in the device string and read model or brand substrings. The chain
 * stops at the first helper whose result is not "unknown". Every helper resets and writes the
 * shared static mResult, which AnalyzeChip reassigns after each step. ChipContrast runs
 * AnalyzeChip, rewrites the identifier's prefix into the table's key form, and looks it up in the
 * map parsed from mChipStr, returning -1 when no key matches.
 */
package com.garrora.imonkey.framework.utils;

import com.google.gson.reflect.TypeToken;

import java.util.Map;

/**
 * All members are static, so callers use the class directly. The only mutable state is mResult,
 * shared by every lookup.
 */
public class ChipAnalyzeUtil {

    /**
     * Shared result slot. Each Chip or Brand helper first sets it to "unknown" and then returns
     * it, and AnalyzeChip reassigns it from each helper's return value. After a call it holds the
     * last lookup's answer.
     */
    private static String mResult;
    /**
     * JSON object from chip name to integer score, parsed by ChipContrast on every call. Keys are
     * matched exactly and case-sensitively, so a chip only scores if its rewritten name equals a
     * key here. For example, "Helio P60" maps to 31 while "helio p60" finds nothing. Spellings
     * that differ only in case, such as "麒麟9000e" and "麒麟9000E", are listed as separate keys.
     */
    private static String mChipStr = "{\n" +
            "    \"A14\": 2,\n" +
            "    \"骁龙888\": 3,\n" +
            "    \"麒麟9000\": 3,\n" +
            "    \"麒麟9000e\": 4,\n" +
            "    \"麒麟9000E\": 4,\n" +
            "    \"A13\": 5,\n" +
            "    \"骁龙870\": 6,\n" +
            "    \"exynos1080\": 6,\n" +
            "    \"骁龙865\": 9,\n" +
            "    \"天玑1100\": 9,\n" +
            "    \"exynos990\": 9,\n" +
            "    \"exynos980\": 10,\n" +
            "    \"天玑1000+\": 10,\n" +
            "    \"A12\": 13,\n" +
            "    \"麒麟990\": 14,\n" +
            "    \"麒麟990e\": 14,\n" +
            "    \"exynos9825\": 14,\n" +
            "    \"骁龙855\": 15,\n" +
            "    \"天玑1000\": 15,\n" +
            "    \"exynos9820\": 15,\n" +
            "    \"天玑1000L\": 16,\n" +
            "    \"骁龙845\": 17,\n" +
            "    \"Helio P95\": 17,\n" +
            "    \"A11\": 17,\n" +
            "    \"天玑820\": 18,\n" +
            "    \"麒麟985\": 18,\n" +
            "    \"骁龙765\": 19,\n" +
            "    \"骁龙765G\": 19,\n" +
            "    \"天玑800\": 19,\n" +
            "    \"骁龙750\": 20,\n" +
            "    \"天玑800U\": 20,\n" +
            "    \"麒麟820\": 21,\n" +
            "    \"麒麟820e\": 21,\n" +
            "    \"麒麟980\": 22,\n" +
            "    \"exynos9810\": 22,\n" +
            "    \"骁龙835\": 23,\n" +
            "    \"天玑720\": 23,\n" +
            "    \"麒麟810\": 23,\n" +
            "    \"exynos880\": 23,\n" +
            "    \"A10\": 23,\n" +
            "    \"A9X\": 24,\n" +
            "    \"虎贲T7510\": 24,\n" +
            "    \"骁龙732G\": 25,\n" +
            "    \"Helio G90T\": 25,\n" +
            "    \"麒麟970\": 25,\n" +
            "    \"exynos8895\": 25,\n" +
            "    \"骁龙730\": 26,\n" +
            "    \"Helio G85\": 26,\n" +
            "    \"exynos890\": 26,\n" +
            "    \"骁龙720G\": 27,\n" +
            "    \"骁龙720\": 27,\n" +
            "    \"骁龙821\": 27,\n" +
            "    \"Helio G80\": 27,\n" +
            "    \"A9\": 27,\n" +
            "    \"虎贲T618\": 27,\n" +
            "    \"骁龙480\": 28,\n" +
            "    \"骁龙820\": 28,\n" +
            "    \"Helio G70\": 28,\n" +
            "    \"麒麟960\": 28,\n" +
            "    \"骁龙712\": 29,\n" +
            "    \"骁龙710\": 29,\n" +
            "    \"Helio X30\": 29,\n" +
            "    \"mt6799 x30\": 30,\n" +
            "    \"虎贲T610\": 30,\n" +
            "    \"骁龙675\": 31,\n" +
            "    \"exynos9611\": 31,\n" +
            "    \"Helio P60\": 31,\n" +
            "    \"Helio P65\": 31,\n" +
            "    \"骁龙670\": 32,\n" +
            "    \"Helio X27\": 32,\n" +
            "    \"虎贲T310\": 32,\n" +
            "    \"麒麟710\": 33,\n" +
            "    \"骁龙665\": 34,\n" +
            "    \"mt8768\": 34,\n" +
            "    \"骁龙810\": 34,\n" +
            "    \"麒麟955\": 34,\n" +
            "    \"exynos8890\": 34,\n" +
            "    \"A8X\": 34,\n" +
            "    \"骁龙660\": 35,\n" +
            "    \"exynos9610\": 35,\n" +
            "    \"exynos7904\": 35,\n" +
            "    \"Helio G90\": 35,\n" +
            "    \"Helio X25\": 35,\n" +
            "    \"麒麟950\": 35,\n" +
            "    \"骁龙636\": 36,\n" +
            "    \"exynos7885\": 36,\n" +
            "    \"Helio X23\": 36,\n" +
            "    \"骁龙632\": 37,\n" +
            "    \"Helio X20\": 37,\n" +
            "    \"A8\": 37,\n" +
            "    \"骁龙630\": 38,\n" +
            "    \"Helio P30\": 38,\n" +
            "    \"Helio P25\": 39,\n" +
            "    \"exynos7870\": 39,\n" +
            "    \"骁龙653\": 40,\n" +
            "    \"Helio P23\": 40,\n" +
            "    \"骁龙460\": 41,\n" +
            "    \"骁龙808\": 41,\n" +
            "    \"Helio P20\": 41,\n" +
            "    \"Helio P22\": 41,\n" +
            "    \"麒麟935\": 41,\n" +
            "    \"骁龙652\": 42,\n" +
            "    \"Helio X10\": 42,\n" +
            "    \"Helio P15\": 43,\n" +
            "    \"麒麟930\": 43,\n" +
            "    \"骁龙650\": 44,\n" +
            "    \"Helio P10\": 44,\n" +
            "    \"麒麟659\": 44,\n" +
            "    \"exynos7580\": 44,\n" +
            "    \"骁龙805\": 45,\n" +
            "    \"麒麟650\": 45,\n" +
            "    \"sc9863a\": 46,\n" +
            "    \"sc9863\": 46,\n" +
            "    \"exynos7420\": 47,\n" +
            "    \"骁龙801\": 48,\n" +
            "    \"mt6752m\": 48,\n" +
            "    \"mt6752\": 48,\n" +
            "    \"骁龙626\": 49,\n" +
            "    \"mt6753\": 49,\n" +
            "    \"exynos5433\": 49,\n" +
            "    \"骁龙625\": 50,\n" +
            "    \"mt6750\": 50,\n" +
            "    \"mt6739\": 51,\n" +
            "    \"SC9832E\": 51,\n" +
            "    \"SC9832\": 51,\n" +
            "    \"Helio A22\": 52,\n" +
            "    \"骁龙450\": 52,\n" +
            "    \"mt6735\": 52,\n" +
            "    \"mt6761\": 52,\n" +
            "    \"exynos5800\": 53,\n" +
            "    \"exynos5430\": 54,\n" +
            "    \"骁龙439\": 55,\n" +
            "    \"麒麟620\": 55,\n" +
            "    \"exynos5422\": 55,\n" +
            "    \"骁龙435\": 56,\n" +
            "    \"骁龙617\": 56,\n" +
            "    \"骁龙800\": 56,\n" +
            "    \"mt8127\": 56,\n" +
            "    \"mt8167\": 56,\n" +
            "    \"mt8168\": 56,\n" +
            "    \"mt6595t\": 56,\n" +
            "    \"mt6595\": 56,\n" +
            "    \"麒麟928\": 56,\n" +
            "    \"exynos5420\": 56,\n" +
            "    \"A7\": 56,\n" +
            "    \"骁龙430\": 57,\n" +
            "    \"骁龙616\": 57,\n" +
            "    \"mt6592\": 57,\n" +
            "    \"麒麟925\": 57,\n" +
            "    \"exynos5410\": 57,\n" +
            "    \"骁龙427\": 58,\n" +
            "    \"骁龙615\": 58,\n" +
            "    \"麒麟920\": 58,\n" +
            "    \"APQ8064\": 59,\n" +
            "    \"骁龙425\": 59,\n" +
            "    \"mt8163\": 59,\n" +
            "    \"骁龙600\": 59,\n" +
            "    \"mt6582\": 59,\n" +
            "    \"麒麟910\": 59,\n" +
            "    \"exynos5260\": 59,\n" +
            "    \"骁龙212\": 61,\n" +
            "    \"骁龙610\": 61,\n" +
            "    \"骁龙210\": 62,\n" +
            "    \"骁龙412\": 62,\n" +
            "    \"exynos5250\": 62,\n" +
            "    \"A6X\": 62,\n" +
            "    \"msm8960t\": 63,\n" +
            "    \"骁龙208\": 63,\n" +
            "    \"骁龙410\": 63,\n" +
            "    \"mt6580\": 63,\n" +
            "    \"exynos4412\": 63,\n" +
            "    \"A6\": 63,\n" +
            "    \"msm8260a\": 64,\n" +
            "    \"msm8660a\": 64,\n" +
            "    \"msm8960\": 64,\n" +
            "    \"msm8x12\": 64,\n" +
            "    \"骁龙400\": 64,\n" +
            "    \"msm8x30\": 64,\n" +
            "    \"k3v2e\": 64,\n" +
            "    \"msm8x10\": 65,\n" +
            "    \"k3v2\": 65,\n" +
            "    \"mt6589\": 67,\n" +
            "    \"A5X\": 67,\n" +
            "    \"骁龙200\": 68,\n" +
            "    \"msm8x25q\": 68,\n" +
            "    \"msm8x25\": 68,\n" +
            "    \"A5\": 68,\n" +
            "    \"msm8260\": 69,\n" +
            "    \"msm8660\": 69,\n" +
            "    \"exynos4210\": 69,\n" +
            "    \"exynos4212\": 69,\n" +
            "    \"msm8225\": 70,\n" +
            "    \"msm8625\": 70,\n" +
            "    \"mt6577\": 70,\n" +
            "    \"mt6572\": 70,\n" +
            "    \"msm8255t\": 71,\n" +
            "    \"msm8655t\": 71,\n" +
            "    \"msm8255\": 72,\n" +
            "    \"msm8655\": 72,\n" +
            "    \"msm8055\": 72,\n" +
            "    \"mt6175\": 72,\n" +
            "    \"exynos3475\": 72,\n" +
            "    \"msm7230\": 73,\n" +
            "    \"msm7630\": 73,\n" +
            "    \"mt6515\": 73,\n" +
            "    \"mt6515m\": 73,\n" +
            "    \"A4\": 73,\n" +
            "    \"qsd8650\": 74,\n" +
            "    \"qsd8250\": 74,\n" +
            "    \"exynos3110\": 74,\n" +
            "    \"msm7627a\": 76,\n" +
            "    \"msm7227a\": 76,\n" +
            "    \"msm7627t\": 77,\n" +
            "    \"msm7227t\": 77,\n" +
            "    \"msm7627\": 78,\n" +
            "    \"msm7227\": 78,\n" +
            "    \"s5pc100\": 78,\n" +
            "    \"mt6573\": 79,\n" +
            "    \"mt6513\": 79,\n" +
            "    \"s5l8900\": 79,\n" +
            "    \"mt6516\": 80\n" +
            "}";

    /**
     * Returns an identifier such as "qcom660", "mt720", "kirin960", "exynos9611" or "Helio P60",
     * or "unknown" when no helper matches. The twelve helpers run in a fixed order, and each later
     * one runs only while the result is still "unknown", so an earlier match wins. For example,
     * brand "qcom" with model "msm8953" is settled by ChipQcom as "qcom625", and BrandHuawei is
     * never consulted even if the device string contains "huawei".
     */
    public static String AnalyzeChip(String brand, String model, String device) {

        // Reset here so the first check below always runs, whatever a previous call left in the
        // shared field.
        mResult = "unknown";
        // Lowercasing all three inputs lets every helper compare against lowercase literals, while
        // the equalsIgnoreCase calls still match their uppercase literals. For example, brand
        // "MT6771" becomes "mt6771" and still hits the "MT6771" branch. A null argument throws
        // NullPointerException here.
        String brandLower = brand.toLowerCase();
        String modelLower = model.toLowerCase();
        String deviceLower = device.toLowerCase();

        // Chip-code helpers come first. These four inspect the brand string as a part number or
        // platform name, and ChipQcom also reads the model.
        if (mResult.equals("unknown")) {
            mResult = ChipQcom(brandLower, modelLower, deviceLower);
        }

        if (mResult.equals("unknown")) {
            mResult = ChipMtk(brandLower, modelLower, deviceLower);
        }

        if (mResult.equals("unknown")) {
            mResult = ChipKirin(brandLower, modelLower, deviceLower);
        }

        if (mResult.equals("unknown")) {
            mResult = ChipExynos(brandLower, modelLower, deviceLower);
        }

        // Vendor-specific fallbacks follow. Each requires the device string to contain a vendor
        // word and then tests model or brand substrings.
        if (mResult.equals("unknown")) {
            mResult = BrandHuawei(brandLower, modelLower, deviceLower);
        }

        if (mResult.equals("unknown")) {
            mResult = BrandXiaomi(brandLower, modelLower, deviceLower);
        }

        if (mResult.equals("unknown")) {
            mResult = BrandMeizu(brandLower, modelLower, deviceLower);
        }

        if (mResult.equals("unknown")) {
            mResult = BrandBlackShark(brandLower, modelLower, deviceLower);
        }

        if (mResult.equals("unknown")) {
            mResult = BrandRazer(brandLower, modelLower, deviceLower);
        }

        if (mResult.equals("unknown")) {
            mResult = BrandEverest(brandLower, modelLower, deviceLower);
        }

        if (mResult.equals("unknown")) {
            mResult = BrandAsus(brandLower, modelLower, deviceLower);
        }

        if (mResult.equals("unknown")) {
            mResult = BrandMotorola(brandLower, modelLower, deviceLower);
        }

        // Never null. Every helper returns either "unknown" or a string built from literals or the
        // lowercased inputs.
        return mResult;
    }

    /**
     * Handles brands starting with "qcom". A model starting with "sdm" becomes the identifier by
     * swapping that prefix. A model containing "msm" goes through the switch, and anything else is
     * tested against codename substrings. Returns "unknown" when the brand lacks the prefix or no
     * rule matches.
     */
    private static String ChipQcom(String brand, String model, String device) {
        mResult = "unknown";

        // startsWith, not contains, so a brand with "qcom" only in the middle skips this helper.
        // It can still reach BrandHuawei, which uses contains.
        if (brand.startsWith("qcom")) {
            if (model.startsWith("sdm")) {
                // String.replace swaps every occurrence of "sdm", not only the prefix. For
                // "sdm845" the result is "qcom845", which ChipContrast turns into the key scoring
                // 17.
                mResult = model.replace("sdm", "qcom");
            } else {
                // contains rather than startsWith, so any model with "msm" anywhere enters the
                // switch. Only exact part numbers hit a named case.
                if (model.contains("msm")) {
                    // The switch compares the whole lowercased model. For example, "msm8998"
                    // yields "qcom835", which scores 23 after rewriting.
                    switch (model) {

                        case "msm8x74aa":
                        case "msm8x74ab":
                        case "msm8x74ac":
                            mResult = "qcom801";
                            break;

                        case "msm8976 pro":
                            mResult = "qcom653";
                            break;

                        case "apq8064t":
                            mResult = "qcom600";
                            break;

                        case "msm8208":
                            mResult = "qcom208";
                            break;

                        case "msm8226":
                            mResult = "qcom400";
                            break;

                        case "msm8909":
                            mResult = "qcom210";
                            break;

                        case "msm8916":
                            mResult = "qcom410";
                            break;

                        case "msm8917":
                            mResult = "qcom425";
                            break;

                        case "msm8920":
                            mResult = "qcom427";
                            break;

                        case "msm8936":
                            mResult = "qcom610";
                            break;

                        case "msm8937":
                            mResult = "qcom430";
                            break;

                        case "msm8939":
                            mResult = "qcom615";
                            break;

                        case "msm8940":
                            mResult = "qcom435";
                            break;

                        case "msm8952":
                            mResult = "qcom617";
                            break;

                        case "msm8953":
                            mResult = "qcom625";
                            break;

                        case "msm8956":
                            mResult = "qcom650";
                            break;

                        case "msm8974":
                            mResult = "qcom800";
                            break;

                        case "msm8976":
                            mResult = "qcom652";
                            break;

                        case "msm8992":
                            mResult = "qcom808";
                            break;

                        case "msm8994":
                            mResult = "qcom810";
                            break;

                        case "msm8996":
                            mResult = "qcom820";
                            break;

                        case "msm8998":
                            mResult = "qcom835";
                            break;

                        case "msmnile":
                            mResult = "qcom855";
                            break;

                        default:
                            // Unlisted msm part numbers pass through unchanged. For example,
                            // "msm8960" stays "msm8960", which is not "unknown" and so ends
                            // AnalyzeChip's chain. ChipContrast then finds no "qcom" prefix and
                            // looks up "msm8960" directly, giving 64.
                            mResult = model;
                            break;
                    }

                } else {
                    // platform and device codenames
                    if (model.contains("apq8084")) {
                        // Substring tests run top to bottom, so the first codename contained in
                        // the model decides. If none is found, mResult stays "unknown" and
                        // AnalyzeChip moves on to ChipMtk.
                        mResult = "qcom805";
                    } else if (model.contains("qc_reference_phone")) {
                        mResult = "qcom435";
                    } else if (model.contains("prada")) {
                        mResult = "qcom625";
                    } else if (model.contains("m1822")) {
                        mResult = "qcom632";
                    } else if (model.contains("willow")) {
                        mResult = "qcom730";
                    } else if (model.contains("violet")) {
                        mResult = "qcom675";
                    } else if (model.contains("sm6150")) {
                        mResult = "qcom675";
                    } else if (model.contains("tucana")) {
                        mResult = "qcom730";
                    } else if (model.contains("phoenix")) {
                        mResult = "qcom765";
                    } else if (model.contains("picasso")) {
                        mResult = "qcom765";
                    } else if (model.contains("lito")) {
                        mResult = "qcom765";
                    } else if (model.contains("trinket")) {
                        mResult = "qcom845";
                    } else if (model.contains("cepheus")) {
                        mResult = "qcom855";
                    } else if (model.contains("davinci")) {
                        mResult = "qcom855";
                    } else if (model.contains("raphael")) {
                        mResult = "qcom855";
                    } else if (model.contains("crux")) {
                        mResult = "qcom855";
                    } else if (model.contains("ginkgo")) {
                        mResult = "qcom665";
                    } else if (model.contains("kona")) {
                        mResult = "qcom865";
                    } else if (model.contains("cmi")) {
                        mResult = "qcom865";
                    } else if (model.contains("umi")) {
                        mResult = "qcom865";
                    } else if (model.contains("lmi")) {
                        mResult = "qcom865";
                    } else if (model.contains("lmipro")) {
                        mResult = "qcom865";
                    } else if (model.contains("venus")) {
                        mResult = "qcom888";
                    } else if (model.contains("helium")) {
                        // The capital G survives because the literal is returned as written, and
                        // ChipContrast matches keys case-sensitively. "qcom765G" becomes the key
                        // scoring 19.
                        mResult = "qcom765G";
                    } else if (model.contains("holi")) {
                        mResult = "qcom480";
                    } else if (model.contains("atoll")) {
                        mResult = "qcom720G";
                    }
                }
            }
        }

        return mResult;
    }


    /**
     * Maps "mt" part numbers in the brand string to names used as table keys. Some become "Helio"
     * names. The later equals checks (mt6853 through mt6891) produce "mt" plus a number that
     * ChipContrast re-prefixes, and any other brand starting with "mt" is returned as is.
     */
    private static String ChipMtk(String brand, String model, String device) {

        mResult = "unknown";

        // A first-match chain of whole-string comparisons, so "mt6771t" does not hit the "MT6771"
        // branch and reaches its own branch further down.
        if (brand.equals("mt6755") || brand.equals("mt6755m")) {
            mResult = "Helio P10";
        } else if (brand.equalsIgnoreCase("MT6755T")) {
            mResult = "Helio P15";
        } else if (brand.equalsIgnoreCase("MT6755S")) {
            mResult = "Helio P18";
        } else if (brand.equalsIgnoreCase("MT6757")) {
            mResult = "Helio P20";
        } else if (brand.equalsIgnoreCase("MT6762")) {
            mResult = "Helio P22";
        } else if (brand.equalsIgnoreCase("MT6763T") || brand.equalsIgnoreCase("MT6763")) {
            mResult = "Helio P23";
        } else if (brand.equalsIgnoreCase("MT6757T")) {
            mResult = "Helio P25";
        } else if (brand.equalsIgnoreCase("MT6758")) {
            mResult = "Helio P30";
        } else if (brand.equalsIgnoreCase("MT6765")) {
            mResult = "qcom660";
        } else if (brand.equalsIgnoreCase("MT6771")) {
            mResult = "Helio P60";
        } else if (brand.equalsIgnoreCase("MT6768")) {
            mResult = "Helio P65";
        } else if (brand.equalsIgnoreCase("MT6771T")) {
            mResult = "Helio P70";
        } else if (brand.equalsIgnoreCase("MT6779V")) {
            mResult = "Helio P90";
        } else if (brand.equalsIgnoreCase("MT6779")) {
            mResult = "Helio P95";
        } else if (brand.equalsIgnoreCase("MT6795") || brand.equalsIgnoreCase("MT6795M") || brand.equalsIgnoreCase("MT6795T")) {
            mResult = "Helio X10";
        } else if (brand.equalsIgnoreCase("MT6797")) {
            mResult = "Helio X20";
        } else if (brand.equalsIgnoreCase("MT6797D")) {
            mResult = "Helio X23";
        } else if (brand.equalsIgnoreCase("MT6797T")) {
            mResult = "Helio X25";
        } else if (brand.equalsIgnoreCase("MT6797X")) {
            mResult = "Helio X27";
        } else if (brand.equalsIgnoreCase("MT6799")) {
            mResult = "Helio X30";
        } else if (brand.equalsIgnoreCase("MT6762G")) {
            mResult = "Helio G25";
        } else if (brand.equalsIgnoreCase("MT6765G")) {
            mResult = "Helio G35";
        } else if (brand.equalsIgnoreCase("MT6769")) {
            mResult = "Helio G70";
        } else if (brand.equalsIgnoreCase("MT6769VCZ")) {
            mResult = "Helio G80";
        } else if (brand.equalsIgnoreCase("MT6769T")) {
            mResult = "Helio G85";
        } else if (brand.equalsIgnoreCase("MT6785")) {
            mResult = "Helio G90";
        } else if (brand.equalsIgnoreCase("MT6785V")) {
            mResult = "Helio G90T";
        } else if (brand.equalsIgnoreCase("MT6761D")) {
            mResult = "Helio A20";
        } else if (brand.equalsIgnoreCase("MT6762M")) {
            mResult = "Helio A22";
        } else if (brand.equals("mt6853")) {
            mResult = "mt720";
        } else if (brand.equals("mt6873")) {
            mResult = "mt800";
        } else if (brand.equals("mt6875")) {
            mResult = "mt820";
        } else if (brand.equals("mt6889v")) {
            mResult = "mt1000";
        } else if (brand.equals("mt6889z")) {
            mResult = "mt1000+";
        } else if (brand.equals("mt6885")) {
            mResult = "mt1000L";
        } else if (brand.equals("mt6889")) {
            mResult = "mt1000";
        } else if (brand.equals("mt6891")) {
            mResult = "mt1100";
        } else if (brand.startsWith("mt")) {
            // Catch-all for unlisted codes, e.g. "mt6739". ChipContrast first tries the prefixed
            // key and then falls back to "mt6739", which scores 51. Any brand beginning with "mt"
            // therefore ends AnalyzeChip's chain here.
            mResult = brand;
        }

        return mResult;

    }


    /**
     * A brand that already contains "kirin" is returned unchanged. Otherwise a brand containing
     * "hi" is matched exactly against the listed part numbers, e.g. "hi3660" gives "kirin960". An
     * unlisted "hi" brand, or one with neither substring, yields "unknown".
     */
    private static String ChipKirin(String brand, String model, String device) {
        mResult = "unknown";

        // Checked before the "hi" test, so a brand such as "kirin990" is returned whole and
        // ChipContrast rewrites it to the key scoring 14.
        if (brand.contains("kirin")) {
            mResult = brand;
        } else if (brand.contains("hi")) {
            // No default case. An unmatched brand leaves mResult at the "unknown" set above.
            switch (brand) {
                case "hi3630":
                    mResult = "kirin920";
                    break;

                case "hi3635":
                    mResult = "kirin930";
                    break;

                case "hi3650":
                    mResult = "kirin955";
                    break;


                case "hi3660":
                    mResult = "kirin960";
                    break;


                case "hi3670":
                    mResult = "Kirin970";
                    break;

                case "hi6620oem":
                    mResult = "kirin910";
                    break;

                case "hi6250":
                    mResult = "kirin659";
                    break;

                case "hi6210sft":
                    mResult = "kirin620";
                    break;

            }
        }

        return mResult;

    }


    /**
     * Converts part numbers of the form "S5E" plus digits into "exynos" names, compared
     * case-insensitively against the lowercased brand. For example, "s5e9815" gives "exynos1080",
     * which scores 6.
     */
    private static String ChipExynos(String brand, String model, String device) {
        mResult = "unknown";

        if (brand.equalsIgnoreCase("S5E7872")) {
            mResult = "exynos7872";
        } else if (brand.equalsIgnoreCase("S5E7885")) {
            mResult = "exynos7885";
        } else if (brand.equalsIgnoreCase("S5E7904")) {
            mResult = "exynos7904";
        } else if (brand.equalsIgnoreCase("S5E9609")) {
            mResult = "exynos9609";
        } else if (brand.equalsIgnoreCase("S5E9610")) {
            mResult = "exynos9610";
        } else if (brand.equalsIgnoreCase("S5E9611")) {
            mResult = "exynos9611";
        } else if (brand.equalsIgnoreCase("S5E980")) {
            mResult = "exynos980";
        } else if (brand.equalsIgnoreCase("S5E9810")) {
            mResult = "exynos9810";
        } else if (brand.equalsIgnoreCase("S5E9815")) {
            mResult = "exynos1080";
        } else if (brand.equalsIgnoreCase("S5E9820")) {
            mResult = "exynos9820";
        } else if (brand.equalsIgnoreCase("S5E9825")) {
            mResult = "exynos9825";
        } else if (brand.equalsIgnoreCase("S5E9830")) {
            mResult = "exynos990";
        } else if (brand.equalsIgnoreCase("S5E9840")) {
            mResult = "exynos2100";
        } else if (brand.contains("exynos")) {
            // A brand already containing "exynos" is kept after deleting every "samsung"
            // substring. For example, "samsungexynos7870" becomes "exynos7870", scoring 39.
            mResult = brand.replace("samsung", "");
        }

        return mResult;

    }


    /**
     * Reached only after the four chip helpers returned "unknown". It applies only when the device
     * string contains "huawei" and the brand contains "qcom". It picks the chip by code
     * substrings, and the first match wins, e.g. model "vns-l31" gives "qcom617".
     */
    private static String BrandHuawei(String brand, String model, String device) {  //华为设备根据产品型号判断
        mResult = "unknown";

        if (device.contains("huawei")) {
            // Nested gate. A device string containing "huawei" with any other brand returns
            // "unknown" without testing a single code.
            if (brand.contains("qcom")) {
                if (model.contains("ale")) {
                    mResult = "qcom615";
                } else if (brand.contains("are")) {
                    mResult = "qcom660";
                } else if (brand.contains("ath")) {
                    mResult = "qcom616";
                } else if (brand.contains("atu")) {
                    mResult = "qcom430";
                } else if (brand.contains("aum")) {
                    mResult = "qcom430";
                } else if (model.contains("bkk")) {
                    mResult = "qcom632";
                } else if (model.contains("cam")) {
                    mResult = "qcom617";
                } else if (model.contains("caz")) {
                    mResult = "qcom625";
                } else if (model.contains("che1")) {
                    mResult = "qcom410";
                } else if (model.contains("dig")) {
                    mResult = "qcom435";
                } else if (model.contains("dli")) {
                    mResult = "qcom430";
                } else if (model.contains("dub")) {
                    mResult = "qcom450";
                } else if (model.contains("kiw")) {
                    mResult = "qcom616";
                } else if (model.contains("ldn")) {
                    mResult = "qcom430";
                } else if (model.contains("lnd")) {
                    mResult = "qcom450";
                } else if (model.contains("mla")) {
                    mResult = "qcom625";
                } else if (model.contains("rio")) {
                    mResult = "qcom615";
                } else if (model.contains("scl")) {
                    mResult = "qcom210";
                } else if (model.contains("tit")) {
                    mResult = "qcom450";
                } else if (model.contains("vns")) {
                    mResult = "qcom617";
                }


            }
        }

        return mResult;

    }


    /**
     * One rule. A device string containing "xiaomi" and a model containing "ysl" gives "qcom625",
     * which scores 50. Anything else returns "unknown".
     */
    private static String BrandXiaomi(String brand, String model, String device) {  //小米设备不同的小米手机对应不同的型号
        mResult = "unknown";

        if (device.contains("xiaomi")) {
            if (model.contains("ysl")) {
                mResult = "qcom625";
            }
        }

        return mResult;

    }

    /**
     * A first-match chain over model and brand substrings for device strings containing "meizu".
     */
    private static String BrandMeizu(String brand, String model, String device) {  //meizu设备不同的型号，不同的芯片.
        mResult = "unknown";

        if (device.contains("meizu")) {

            // The specific checks come before the broad "15" and "16" model tests, which accept
            // any model containing those digits. So "meizue3" and the brand codes are decided
            // first.
            if (model.contains("meizue3")) {
                mResult = "qcom636";
            } else if (brand.contains("m1891")) {
                mResult = "exynos8895";
            } else if (brand.contains("m76")) {
                mResult = "exynos5430";
            } else if (brand.contains("m86")) {
                mResult = "exynos7420";
            } else if (brand.contains("m96")) {
                mResult = "exynos8890";
            } else if (model.contains("15")) {
                mResult = "qcom660";
            } else if (model.contains("16")) {
                mResult = "qcom845";
            } else if (model.contains("m6note")) {
                mResult = "qcom625";
            } else if (model.contains("m6 note")) {
                mResult = "qcom625";
            } else if (model.contains("note9")) {
                mResult = "qcom675";
            }
        }

        return mResult;

    }

    /**
     * Maps model codenames to "qcom" identifiers for device strings containing "blackshark". For
     * example, "klein" gives "qcom865", which ChipContrast turns into the key scoring 9.
     */
    private static String BrandBlackShark(String brand, String model, String device) {  //黑鲨
        mResult = "unknown";

        if (device.contains("blackshark")) {

            if (model.contains("darklighter")) {
                mResult = "qcom845";
            } else if (model.contains("skywalker")) {
                mResult = "qcom855";
            } else if (model.contains("mobius")) {
                mResult = "qcom865";
            } else if (model.contains("klein")) {
                mResult = "qcom865";
            }

        }

        return mResult;

    }

    /**
     * Gated on "razer" in the device string. Other devices and unmatched models return "unknown".
     */
    private static String BrandRazer(String brand, String model, String device) {  //雷蛇
        mResult = "unknown";

        if (device.contains("razer")) {

            // "cheryl2" must be tested before "cheryl": any model containing "cheryl2" also
            // contains "cheryl" and would otherwise get "qcom835".
            if (model.contains("cheryl2")) {
                mResult = "qcom845";
            } else if (model.contains("cheryl")) {
                mResult = "qcom835";
            }

        }

        return mResult;

    }

    /**
     * One rule. A device string containing "everest" and a model containing "m5d" gives "qcom652",
     * scoring 42.
     */
    private static String BrandEverest(String brand, String model, String device) {  //珠穆朗玛
        mResult = "unknown";

        if (device.contains("everest")) {
            if (model.contains("m5d")) {
                mResult = "qcom652";
            }
        }

        return mResult;

    }

    /**
     * One rule. A device string containing "asus" and a model containing "zs600kl" gives
     * "qcom845", scoring 17.
     */
    private static String BrandAsus(String brand, String model, String device) {  //华硕
        mResult = "unknown";

        if (device.contains("asus")) {

            if (model.contains("zs600kl")) {
                mResult = "qcom845";
            }

        }

        return mResult;

    }

    /**
     * One rule. A device string containing "motorola" and a model containing "nash" gives
     * "qcom835", scoring 23.
     */
    private static String BrandMotorola(String brand, String model, String device) {  //摩托罗拉
        mResult = "unknown";

        if (device.contains("motorola")) {

            if (model.contains("nash")) {
                mResult = "qcom835";
            }

        }

        return mResult;

    }

    /**
     * Returns the table score for the detected chip, or -1 when AnalyzeChip gives "unknown" or a
     * name with no key. A "qcom" or "kirin" prefix is replaced by the table's Chinese prefix for
     * that family. An "mt" identifier is tried first with "天玑" and then as "mt" plus its digits.
     * Anything else, such as "exynos9611" or "Helio P60", is looked up unchanged.
     */
    public static int ChipContrast(String brand, String model, String device) {
        // Parses the JSON into a fresh map on every call through the Gson instance from GsonUtil.
        // The anonymous TypeToken subclass carries the generic Map<String, Integer> type, so the
        // values come back as Integer.
        Map<String, Integer> map = GsonUtil.getInstance().getGson().fromJson(mChipStr, new TypeToken<Map<String, Integer>>() {
        }.getType());
        //初始化分区表arm的得分
        Integer armScore = null;

        //解析手机cpu类型
        String hwChip = AnalyzeChip(brand, model, device);

        //分割cpu信息，得出匹配到arm的分区表
        if (hwChip.startsWith("qcom")) {
            // Keeps the text after the prefix. For example, "qcom765G" becomes "骁龙765G", which
            // scores 19.
            hwChip = "骁龙" + hwChip.split("qcom")[1];
        } else if (hwChip.startsWith("kirin")) {
            // Only lowercase "kirin" matches here. For example, "kirin960" becomes "麒麟960", which
            // scores 28.
            hwChip = "麒麟" + hwChip.split("kirin")[1];
        } else if (!hwChip.startsWith("exynos") && hwChip.startsWith("mt")) {
            // Identifiers from ChipMtk's later branches, such as "mt1000+", match under this
            // prefix: "天玑1000+" scores 10 and "mt1000L" gives 16.
            armScore = map.get("天玑" + hwChip.split("mt")[1]);
            if (armScore != null) {
                return armScore;
            }
            // Fallback for raw part numbers. "mt6739" misses the first lookup, then "mt" plus
            // "6739" finds 51.
            armScore = map.get("mt" + hwChip.split("mt")[1]);
            if (armScore != null) {
                return armScore;
            }
        }

        // Final exact lookup for every other identifier: the rewritten qcom and kirin names,
        // exynos names and "Helio" names. An mt identifier reaches here only after both earlier
        // lookups missed, and "unknown" is not a key.
        armScore = map.get(hwChip);
        if (armScore != null) {
            return armScore;
        }
        // -1 marks a chip with no score. Every score in the table is positive, so callers can tell
        // the two apart.
        return -1;
    }
}
