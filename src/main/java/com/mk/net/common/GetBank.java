package com.mk.net.common;

/**
 * Bank card number checks: the Luhn check digit and the issuing bank from the card's first digits.
 */
public class GetBank {

    /**
     * Card number prefixes (BIN) and the bank that issues them.
     */
    private static final String[][] BANK_BIN = {
            {"622202", "工商银行"}, {"622208", "工商银行"}, {"621226", "工商银行"},
            {"622848", "农业银行"}, {"622845", "农业银行"},
            {"621700", "建设银行"}, {"622700", "建设银行"}, {"436742", "建设银行"},
            {"601382", "中国银行"}, {"456351", "中国银行"},
            {"622262", "交通银行"}, {"601428", "交通银行"},
            {"622588", "招商银行"}, {"622575", "招商银行"},
            {"621799", "邮政储蓄银行"}, {"622150", "邮政储蓄银行"},
    };

    /**
     * True when cardId is 15 to 19 digits and its last digit is the Luhn check digit of the rest.
     */
    public static boolean checkBankCard(String cardId) {
        if (cardId == null || !cardId.matches("\\d{15,19}")) {
            return false;
        }
        char bit = getBankCardCheckCode(cardId.substring(0, cardId.length() - 1));
        return cardId.charAt(cardId.length() - 1) == bit;
    }

    /**
     * Luhn check digit for a card number without its last digit.
     */
    private static char getBankCardCheckCode(String nonCheckCodeCardId) {
        int luhmSum = 0;
        for (int i = nonCheckCodeCardId.length() - 1, j = 0; i >= 0; i--, j++) {
            int k = nonCheckCodeCardId.charAt(i) - '0';
            if (j % 2 == 0) {
                k *= 2;
                k = k / 10 + k % 10;
            }
            luhmSum += k;
        }
        return (luhmSum % 10 == 0) ? '0' : (char) ((10 - luhmSum % 10) + '0');
    }

    /**
     * Name of the issuing bank, or "" when the prefix is not known.
     */
    public static String getNameOfBank(String cardId) {
        if (cardId == null) {
            return "";
        }
        for (String[] bin : BANK_BIN) {
            if (cardId.startsWith(bin[0])) {
                return bin[1];
            }
        }
        return "";
    }
}
