/*
 * Stand-in for the app's backend: bank cards and the wallet (withdrawals and their records).
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import static stubserver.State.dbl;
import static stubserver.State.num;
import static stubserver.State.str;

final class WalletApi {
    private WalletApi() {
    }

    static void register(ReplacementServer r, State s) {
        r.list("getBankCardList", c -> {
            JsonArray rows = new JsonArray();
            for (JsonObject card : s.bankCards) if (num(card, "_owner") == c.userId()) rows.add(cardView(card));
            return rows;
        });

        r.obj("bindBankCard", c -> {
            String number = c.str("cardNumber").replace(" ", "");
            if (!number.matches("\\d{12,20}")) throw ApiError.refuse("请输入正确的银行卡号");
            for (JsonObject card : s.bankCards) {
                if (num(card, "_owner") == c.userId() && str(card, "_cardNumber").equals(number)) {
                    throw ApiError.refuse("该银行卡已绑定");
                }
            }
            JsonObject card = new JsonObject();
            card.addProperty("bankCardId", s.newId());
            card.addProperty("_owner", c.userId());
            card.addProperty("bankName", c.str("bankName"));
            card.addProperty("value", "1".equals(str(c.user, "person")) ? "对公账户" : "储蓄卡");
            card.addProperty("openBankName", c.has("openBankName") ? c.str("openBankName") : "");
            card.addProperty("_cardNumber", number);
            card.addProperty("_bankMobile", c.str("bankMobile"));
            card.addProperty("_name", c.has("name") ? c.str("name") : str(c.user, "name"));
            s.bankCards.add(card);
            return new JsonObject();
        });

        r.obj("updateBankCard", c -> {
            ownCard(s, c).addProperty("openBankName", c.str("openBankName"));
            return new JsonObject();
        });

        r.obj("delBankCard", c -> {
            s.bankCards.remove(ownCard(s, c));
            return new JsonObject();
        });

        r.obj("supplierWithdraw", c -> {
            JsonObject card = ownCard(s, c);
            double money = State.money(c.d("money"));
            double wallet = dbl(c.user, "wallet");
            if (money <= 0) throw ApiError.refuse("请输入提现金额");
            if (money > wallet) throw ApiError.refuse("余额不足");
            c.user.addProperty("wallet", State.money(wallet - money));
            c.user.addProperty("freezeWallet", State.money(dbl(c.user, "freezeWallet") + money));
            JsonObject w = new JsonObject();
            w.addProperty("_owner", c.userId());
            w.addProperty("withdrawNo", "TX" + State.stamp() + s.newId());
            w.addProperty("type", 0);
            w.addProperty("typeName", "提现");
            w.addProperty("status", 0);
            w.addProperty("statusName", "处理中");
            w.addProperty("createTime", State.now());
            w.addProperty("value", "预计2小时内到账");
            w.addProperty("rease", "");
            w.addProperty("bankName", str(card, "bankName"));
            w.addProperty("cardNumber", str(card, "_cardNumber"));
            w.addProperty("money", money);
            w.addProperty("oilMoney", 0.0);
            s.withdraws.add(w);
            return State.out(w);
        });

        r.list("getSupplierWithdraw", c -> {
            JsonArray rows = new JsonArray();
            for (int i = s.withdraws.size() - 1; i >= 0; i--) {
                JsonObject w = s.withdraws.get(i);
                if (num(w, "_owner") == c.userId()) rows.add(State.out(w));
            }
            return rows;
        });

        r.obj("getSupplierWithdrawDetail", c -> {
            String no = c.str("withdrawNo");
            for (JsonObject w : s.withdraws) {
                if (num(w, "_owner") == c.userId() && str(w, "withdrawNo").equals(no)) return State.out(w);
            }
            throw ApiError.refuse("提现记录不存在");
        });
    }

    private static JsonObject ownCard(State s, Call c) {
        int id = c.i("bankCardId");
        for (JsonObject card : s.bankCards) {
            if (num(card, "bankCardId") == id && num(card, "_owner") == c.userId()) return card;
        }
        throw ApiError.refuse("银行卡不存在");
    }

    /** BankCard: cardNumber is the last four digits, which the app shows after "****". */
    private static JsonObject cardView(JsonObject card) {
        JsonObject v = State.out(card);
        String number = str(card, "_cardNumber");
        v.addProperty("cardNumber", number.substring(Math.max(0, number.length() - 4)));
        return v;
    }
}
