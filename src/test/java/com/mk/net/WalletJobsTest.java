/*
 * Robolectric tests that drive the wallet screens against TestBackend: balance, withdrawing,
 * records, and binding or managing cards. Each test builds activities with Robolectric, clicks
 * their views, and passes intents and results between screens by hand with
 * shadowOf(...).receiveResult, since a started intent is only recorded and never launched. The
 * backend is reset before each test and settled after it. Asynchronous replies are awaited with
 * the static settle helper from CertificationJobsTest, called with a condition and a limit in
 * milliseconds, and row() uses it to wait until a list row is laid out.
 */
package com.mk.net;

import static com.mk.net.CertificationJobsTest.camera;
import static com.mk.net.CertificationJobsTest.deliverCamera;
import static com.mk.net.CertificationJobsTest.image;
import static com.mk.net.CertificationJobsTest.newUser;
import static com.mk.net.CertificationJobsTest.settle;
import static com.mk.net.CertificationJobsTest.storedUser;
import static com.mk.net.CertificationJobsTest.storedUserFromServer;
import static com.mk.net.CertificationJobsTest.subscriber;
import static com.mk.net.CertificationJobsTest.visible;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.mk.net.entity.WithdrawList;
import com.mk.net.util.HttpRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.atomic.AtomicReference;

/** Jobs F1 to F6: wallet balance, withdraw, withdrawal records, bank cards, binding a personal card or a company account. */
@RunWith(RobolectricTestRunner.class)
public class WalletJobsTest {

    /** A Luhn-valid number with an ICBC prefix (GetBank knows it). */
    private static final String CARD = "6222020200556677884";

    @Before
    public void setUp() {
        TestBackend.reset();
    }

    @After
    public void finishRequests() {
        // An @After method runs after failed tests too, so requests a test leaves in flight are
        // settled before the next test's reset.
        TestBackend.settle();
    }

    /** F1 and F2: balance, picking the card, over-balance and wrong-password refusals, withdraw, the new record, the lower balance. */
    @Test
    public void balanceAndWithdraw() {
        TestBackend.loginAs("13800000001");
        // The expected label is String.valueOf of the server's double, so a balance of 100 is
        // expected as "100.0", not "100".
        double before = storedUserFromServer().getWallet();
        MyWalletActivity wallet = Robolectric.buildActivity(MyWalletActivity.class).setup().get();
        TextView balance = wallet.findViewById(R.id.balance);
        // The balance arrives asynchronously, so the test waits up to 10 s for it and the
        // assertion then reports the actual text if it never came.
        settle(() -> balance.getText().toString().equals(String.valueOf(before)), 10_000);
        assertEquals(String.valueOf(before), balance.getText().toString());

        wallet.findViewById(R.id.withdrawDeposit).performClick();
        // The click only records the intent; building WithdrawDepositActivity from it takes the
        // place of the launch, and toWithdraw is kept to return the result to the wallet at the
        // end.
        ShadowActivity.IntentForResult toWithdraw = shadowOf(wallet).getNextStartedActivityForResult();
        WithdrawDepositActivity withdraw = Robolectric.buildActivity(WithdrawDepositActivity.class, toWithdraw.intent).setup().get();
        TextView bankName = withdraw.findViewById(R.id.bankName);
        // A "(" in the label means a default card has loaded, so picking another one below is not
        // overwritten by that reply.
        settle(() -> bankName.getText().toString().contains("("), 10_000);
        withdraw.findViewById(R.id.selectBank).performClick();
        ShadowActivity.IntentForResult toPick = shadowOf(withdraw).getNextStartedActivityForResult();
        BanksActivity pick = Robolectric.buildActivity(BanksActivity.class, toPick.intent).setup().get();
        settle(() -> !pick.mList.isEmpty(), 10_000);
        // Tapping the first card row picks it, and the picker must finish at once with its result.
        row(pick.recyclerView, 0).findViewById(R.id.card).performClick();
        assertTrue(pick.isFinishing());
        // Returns the picker's result code and intent to the withdraw screen, as onActivityResult
        // would.
        shadowOf(withdraw).receiveResult(toPick.intent, shadowOf(pick).getResultCode(), shadowOf(pick).getResultIntent());
        // The label has the bank name, then the card's last four digits in parentheses with
        // spaces.
        assertEquals("中国工商银行 ( 3445 )", bankName.getText().toString());
        TextView money = withdraw.findViewById(R.id.money);

        // One more than the balance must be refused with the withdrawDepositWarn toast, before any
        // password dialog opens.
        money.setText(String.valueOf(before + 1));
        withdraw.findViewById(R.id.submit).performClick();
        assertEquals(withdraw.getString(R.string.withdrawDepositWarn), ShadowToast.getTextOfLatestToast());

        // The money field keeps at most two decimals: typing "12.345" leaves "12.34", the amount
        // checked on the detail screen and deducted from the balance.
        money.setText("12.345");
        assertEquals("12.34", money.getText().toString());
        withdraw.findViewById(R.id.submit).performClick();
        Dialog passwordDialog = ShadowDialog.getLatestDialog();
        EditText password = passwordDialog.findViewById(R.id.psw);
        // Setting the text is enough for the dialog to act, with no confirm click: a wrong
        // six-digit password keeps it open, the right one closes it and sends the withdrawal.
        password.setText("654321");
        assertTrue(passwordDialog.isShowing());
        password.setText("123456");
        assertFalse(passwordDialog.isShowing());

        // The detail screen is started only when the server answers the withdrawal, so the test
        // waits for a started intent.
        settle(() -> shadowOf(withdraw).peekNextStartedActivityForResult() != null, 10_000);
        ShadowActivity.IntentForResult toDetail = shadowOf(withdraw).getNextStartedActivityForResult();
        assertEquals(WalletDetailDoingActivity.class.getName(), toDetail.intent.getComponent().getClassName());
        WalletDetailDoingActivity detail = Robolectric.buildActivity(WalletDetailDoingActivity.class, toDetail.intent).setup().get();
        TextView status = detail.findViewById(R.id.disposing);
        settle(() -> status.length() > 0, 10_000);
        assertEquals("处理中", status.getText().toString());
        assertTrue(((TextView) detail.findViewById(R.id.moneyCount)).getText().toString().startsWith("￥12.34"));

        // Results go back up the chain: the detail returns RESULT_OK, the withdraw screen
        // finishes, and the wallet receives its result and reloads the balance.
        detail.findViewById(R.id.finishSubmit).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(detail).getResultCode());
        shadowOf(withdraw).receiveResult(toDetail.intent, Activity.RESULT_OK, null);
        assertTrue(withdraw.isFinishing());
        shadowOf(wallet).receiveResult(toWithdraw.intent, shadowOf(withdraw).getResultCode(), null);
        // Rounded to cents to match the displayed value: with a balance of 100.0, 100.0 - 12.34 is
        // a double slightly off 87.66, times 100 rounds to 8766, divided by 100.0 gives 87.66.
        double after = Math.round((before - 12.34) * 100) / 100.0;
        settle(() -> balance.getText().toString().equals(String.valueOf(after)), 10_000);
        assertEquals(String.valueOf(after), balance.getText().toString());
    }

    /** F3: the records; a withdrawal opens its progress (a failed one shows the reason), an income row has no detail. */
    @Test
    public void withdrawalRecords() {
        TestBackend.loginAs("13800000001");
        MyWalletActivity wallet = Robolectric.buildActivity(MyWalletActivity.class).setup().get();
        wallet.findViewById(R.id.billDetail).performClick();
        WalletDetailListActivity list = Robolectric.buildActivity(WalletDetailListActivity.class,
                shadowOf(wallet).getNextStartedActivity()).setup().get();
        // At least three records must load, enough to hold both numbers looked up below.
        settle(() -> list.mList.size() >= 3, 10_000);

        // This record is an income row: tapping it shows the noDetailMsg toast and opens nothing.
        row(list.recyclerView, indexOf(list, "SR202404300001")).performClick();
        assertEquals(list.getString(R.string.noDetailMsg), ShadowToast.getTextOfLatestToast());

        // A withdrawal row opens WalletDetailDoingActivity with its number in the withdrawNo
        // extra.
        row(list.recyclerView, indexOf(list, "TX202404220001")).performClick();
        Intent open = shadowOf(list).getNextStartedActivity();
        assertEquals("TX202404220001", open.getStringExtra("withdrawNo"));
        WalletDetailDoingActivity detail = Robolectric.buildActivity(WalletDetailDoingActivity.class, open).setup().get();
        TextView time = detail.findViewById(R.id.time);
        settle(() -> time.length() > 0, 10_000);
        // For a failed withdrawal the time view shows the failure reason instead of a time.
        assertEquals("银行卡户名与实名信息不一致", time.getText().toString());
        assertEquals("中国工商银行(3445)", ((TextView) detail.findViewById(R.id.bankName)).getText().toString());
    }

    /**
     * F2 without a card leads to F5: the card number is checked, another holder needs a name, then
     * EditBankInformationActivity needs the agreement and an 11-digit mobile, binds the card and the
     * withdraw screen shows it.
     */
    @Test
    public void bindTypedPersonalCardFromWithdraw() {
        // A fresh account has no card, so the withdraw screen shows notBindBank and selectBank
        // leads to binding instead of the picker.
        newUser("13900000601");
        MyWalletActivity wallet = Robolectric.buildActivity(MyWalletActivity.class).setup().get();
        // The condition never holds, so this is a plain wait of 500 ms before the click.
        settle(() -> false, 500);
        wallet.findViewById(R.id.withdrawDeposit).performClick();
        WithdrawDepositActivity withdraw = Robolectric.buildActivity(WithdrawDepositActivity.class,
                shadowOf(wallet).getNextStartedActivityForResult().intent).setup().get();
        TextView bankName = withdraw.findViewById(R.id.bankName);
        settle(() -> bankName.getText().toString().equals(withdraw.getString(R.string.notBindBank)), 10_000);
        withdraw.findViewById(R.id.selectBank).performClick();
        ShadowActivity.IntentForResult toBind = shadowOf(withdraw).getNextStartedActivityForResult();
        assertEquals(BindBankActivity.class.getName(), toBind.intent.getComponent().getClassName());
        BindBankActivity bind = Robolectric.buildActivity(BindBankActivity.class, toBind.intent).setup().get();

        EditText cardNum = bind.findViewById(R.id.cardNum);
        // This number differs from CARD only in its last digit, so it fails the Luhn check and is
        // refused with the cardNumCorrect toast.
        cardNum.setText("6222020200556677885");
        bind.findViewById(R.id.submit).performClick();
        assertEquals(bind.getString(R.string.cardNumCorrect), ShadowToast.getTextOfLatestToast());
        cardNum.setText(CARD);
        // The toggle switches to another holder, whose empty name is refused with realNameHint;
        // toggling back returns to the user's own name so the next submit goes on.
        bind.findViewById(R.id.toggle).performClick();
        bind.findViewById(R.id.submit).performClick();
        assertEquals(bind.getString(R.string.realNameHint), ShadowToast.getTextOfLatestToast());
        bind.findViewById(R.id.toggle).performClick();
        bind.findViewById(R.id.submit).performClick();

        ShadowActivity.IntentForResult toEdit = shadowOf(bind).getNextStartedActivityForResult();
        EditBankInformationActivity edit = Robolectric.buildActivity(EditBankInformationActivity.class, toEdit.intent).setup().get();
        // The bank name is worked out from the card number and handed to the edit screen.
        assertEquals("工商银行", ((TextView) edit.findViewById(R.id.bank)).getText().toString());
        EditText mobile = edit.findViewById(R.id.mobile);
        mobile.setText("13900000601");
        // With the agreement unchecked, even a valid 11-digit mobile is refused; once it is
        // checked, a 10-digit mobile gets mobileCountWarn.
        edit.findViewById(R.id.submit).performClick();
        assertEquals(edit.getString(R.string.placeSelectAgreement), ShadowToast.getTextOfLatestToast());
        ((CheckBox) edit.findViewById(R.id.agreement)).setChecked(true);
        mobile.setText("1390000060");
        edit.findViewById(R.id.submit).performClick();
        assertEquals(edit.getString(R.string.mobileCountWarn), ShadowToast.getTextOfLatestToast());
        mobile.setText("13900000601");
        ((EditText) edit.findViewById(R.id.openingBank)).setText("北京朝阳支行");
        edit.findViewById(R.id.submit).performClick();
        // Binding is a server call; the edit screen finishes with RESULT_OK only after the reply.
        settle(edit::isFinishing, 10_000);
        assertEquals(Activity.RESULT_OK, shadowOf(edit).getResultCode());

        // Passes the results up: the bind screen finishes, and the withdraw screen reloads and
        // shows the new card.
        shadowOf(bind).receiveResult(toEdit.intent, Activity.RESULT_OK, null);
        assertTrue(bind.isFinishing());
        shadowOf(withdraw).receiveResult(toBind.intent, shadowOf(bind).getResultCode(), null);
        settle(() -> bankName.getText().toString().contains("7884"), 10_000);
        // The label uses the short bank name from the edit screen and the last four digits of
        // CARD, 7884.
        assertEquals("工商银行 ( 7884 )", bankName.getText().toString());
    }

    /** F5 by photo: the camera stand-in's picture is read by OCR; an unreadable card leaves the number empty. */
    @Test
    public void bindPhotographedPersonalCard() throws Exception {
        newUser("13900000602");
        // Opened directly with a userInfo extra holding the stored user, not through the withdraw
        // screen.
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), BindBankActivity.class);
        intent.putExtra("userInfo", storedUser());
        BindBankActivity bind = Robolectric.buildActivity(BindBankActivity.class, intent).setup().get();

        // camera sets the picture the photo click gets, and deliverCamera hands it to the bind
        // screen, which starts BankReadImgActivity.
        camera(image(CARD));
        bind.findViewById(R.id.photo).performClick();
        deliverCamera(bind);
        BankReadImgActivity read = Robolectric.buildActivity(BankReadImgActivity.class,
                shadowOf(bind).getNextStartedActivityForResult().intent).setup().get();
        TextView bankCode = read.findViewById(R.id.bankCode);
        // Reading the picture with OCR takes longer than a server reply, hence the 30 s limit.
        settle(() -> bankCode.length() > 0, 30_000);
        assertEquals(CARD, bankCode.getText().toString());
        // Submitting passes the read number on in the cardNum extra of the edit screen's intent.
        read.findViewById(R.id.submit).performClick();
        Intent toEdit = shadowOf(read).getNextStartedActivityForResult().intent;
        assertEquals(EditBankInformationActivity.class.getName(), toEdit.getComponent().getClassName());
        assertEquals(CARD, toEdit.getStringExtra("cardNum"));

        // A picture whose text is not a card number ends in the discernWrong message in a dialog,
        // with the number field left empty.
        camera(image("MK"));
        bind.findViewById(R.id.photo).performClick();
        deliverCamera(bind);
        BankReadImgActivity unreadable = Robolectric.buildActivity(BankReadImgActivity.class,
                shadowOf(bind).getNextStartedActivityForResult().intent).setup().get();
        settle(() -> visible(ShadowDialog.getLatestDialog(), R.id.wrong), 30_000);
        assertEquals(unreadable.getString(R.string.discernWrong),
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.wrong)).getText().toString());
        assertEquals("", ((TextView) unreadable.findViewById(R.id.bankCode)).getText().toString());
    }

    /** F4: the card list; a tap edits the opening branch, a long press deletes; "add" opens the personal flow. */
    @Test
    public void manageCards() {
        newUser("13900000603");
        // The card is bound straight through HttpRequest; the subscriber stores the reply in
        // bound, and the test waits until it is set.
        AtomicReference<Object> bound = new AtomicReference<>();
        HttpRequest.newInstance(ApplicationProvider.getApplicationContext())
                .bindBankCard("", "13900000603", "工商银行", CARD, "旧支行", subscriber(bound));
        TestBackend.await(() -> bound.get() != null);

        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), BanksActivity.class).putExtra("type", 0);
        BanksActivity banks = Robolectric.buildActivity(BanksActivity.class, intent).setup().get();
        settle(() -> banks.mList.size() == 1, 10_000);
        // The list masks all but the last four digits.
        assertEquals("****7884", ((TextView) row(banks.recyclerView, 0).findViewById(R.id.bankNum)).getText().toString());

        // A tap opens a dialog whose dlgContent holds the opening branch; dlgYes saves it and the
        // list reloads.
        row(banks.recyclerView, 0).findViewById(R.id.card).performClick();
        Dialog editDialog = ShadowDialog.getLatestDialog();
        ((EditText) editDialog.findViewById(R.id.dlgContent)).setText("新支行");
        editDialog.findViewById(R.id.dlgYes).performClick();
        // isEmpty is checked first so get(0) never throws while the list is being reloaded.
        settle(() -> !banks.mList.isEmpty() && "新支行".equals(banks.mList.get(0).getOpenBankName()), 10_000);
        assertEquals("新支行", banks.mList.get(0).getOpenBankName());

        // A long press asks for confirmation; warnAffirm deletes the only card, leaving the list
        // empty.
        row(banks.recyclerView, 0).findViewById(R.id.card).performLongClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.warnAffirm).performClick();
        settle(() -> banks.mList.isEmpty(), 10_000);
        assertTrue(banks.mList.isEmpty());

        // For this personal account the add button opens BindBankActivity.
        banks.findViewById(R.id.right).performClick();
        assertEquals(BindBankActivity.class.getName(),
                shadowOf(banks).getNextStartedActivityForResult().intent.getComponent().getClassName());
    }

    /** F6: a company user's "add" opens CompanyBindBankActivity; a wrong number is refused, a right one is bound. */
    @Test
    public void bindCompanyAccount() {
        // This seeded account is a company user, so the add button opens CompanyBindBankActivity.
        TestBackend.loginAs("13800000002");
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), BanksActivity.class).putExtra("type", 0);
        BanksActivity banks = Robolectric.buildActivity(BanksActivity.class, intent).setup().get();
        settle(() -> !banks.mList.isEmpty(), 10_000);
        // The starting count lets the new account be detected as exactly one more row.
        int cards = banks.mList.size();
        banks.findViewById(R.id.right).performClick();
        ShadowActivity.IntentForResult toBind = shadowOf(banks).getNextStartedActivityForResult();
        CompanyBindBankActivity bind = Robolectric.buildActivity(CompanyBindBankActivity.class, toBind.intent).setup().get();

        ((EditText) bind.findViewById(R.id.name)).setText("潍坊顺达物流有限公司");
        ((EditText) bind.findViewById(R.id.bank)).setText("中国农业银行潍坊分行");
        EditText cardNum = bind.findViewById(R.id.cardNum);
        // "1234" is refused: the message appears in the dialog's wrong view and the screen stays
        // open.
        cardNum.setText("1234");
        bind.findViewById(R.id.submit).performClick();
        settle(() -> visible(ShadowDialog.getLatestDialog(), R.id.wrong), 10_000);
        assertEquals("请输入正确的银行卡号",
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.wrong)).getText().toString());
        assertFalse(bind.isFinishing());

        // An accepted number finishes the screen with RESULT_OK, and the card list reloads once it
        // gets the result.
        cardNum.setText("37050166000000005678");
        bind.findViewById(R.id.submit).performClick();
        settle(bind::isFinishing, 10_000);
        assertEquals(Activity.RESULT_OK, shadowOf(bind).getResultCode());
        shadowOf(banks).receiveResult(toBind.intent, Activity.RESULT_OK, null);
        settle(() -> banks.mList.size() == cards + 1, 10_000);
        // The new account is the last row, and its getCardNumber holds only the last four digits,
        // here "5678".
        assertEquals("****5678", "****" + banks.mList.get(banks.mList.size() - 1).getCardNumber());
    }

    /**
     * Linear search by withdrawNo; a missing number throws an AssertionError that names it, rather
     * than returning -1 for row() to fail on.
     */
    private static int indexOf(WalletDetailListActivity list, String withdrawNo) {
        for (int i = 0; i < list.mList.size(); i++) {
            WithdrawList w = list.mList.get(i);
            if (withdrawNo.equals(w.getWithdrawNo())) {
                return i;
            }
        }
        throw new AssertionError("no record " + withdrawNo);
    }

    /** The row view at a position, once the list has laid it out. */
    private static View row(RecyclerView recyclerView, int position) {
        // The adapter lays rows out asynchronously; if the wait runs out, the lookup below returns
        // null and itemView throws.
        settle(() -> recyclerView.findViewHolderForAdapterPosition(position) != null, 5_000);
        return recyclerView.findViewHolderForAdapterPosition(position).itemView;
    }
}
