/*
 * Builds and shows the app's dialogs from one shared instance: confirm prompts, bottom sheets
 * whose choices are parsed from JSON and returned as JSON, a privacy notice with clickable
 * agreement titles, a payment password check, input forms, and a loading dialog that later
 * switches to a success or failure state. init stores the Context that every later dialog is built
 * on. The chained setters change fields that the next create call reads. The loading and upload
 * dialogs keep their views in fields, so setResult, setNotCallbackResult, setNotResult and
 * setPercent only work after the matching create call. Each dialog returns its result through one
 * of the nested callback interfaces.
 */
package com.mk.net.common;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;
import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.text.Editable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.mk.net.AgreementActivity;
import com.mk.net.R;
import com.mk.net.adapter.CarTypeAdp;
import com.mk.net.adapter.InvoiceAdp;
import com.mk.net.adapter.PickAdsAdp;
import com.mk.net.adapter.TextMoreSelectAdp;
import com.mk.net.adapter.WorkStatusAdp;
import com.mk.net.application.MyApplication;
import com.mk.net.entity.BankCard;
import com.mk.net.entity.CarLong;
import com.mk.net.entity.CarType;
import com.mk.net.entity.Commone;
import com.mk.net.entity.PickAds;
import com.mk.net.entity.StatusName;
import com.mk.net.view.MultiItemTypeAdapter;
import com.mk.net.vo.SelectCarType;
import com.mk.net.vo.SendParameter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class MyDialog {
  /**
   * Read by most create methods and never reset, so after setOnTouchOutside(false) every later
   * dialog ignores outside taps until it is set back to true.
   */
  private boolean onTouchOutside = true;
  /**
   * volatile works with the double-checked lock in init, so a second thread cannot see a
   * half-built instance.
   */
  private static volatile MyDialog myDialog;
  /**
   * Static and overwritten on every init call; all create methods inflate layouts, read strings
   * and show toasts with whichever Context was passed last.
   */
  private static Context mContext;
  /**
   * Holds only the most recent loading dialog; a second createAllDialog replaces the reference
   * that the result methods later cancel.
   */
  private Dialog allDialog;
  /**
   * Set by setAllDialogType; when null, the result methods keep the text the layout already shows.
   */
  private String mMsg;
  /**
   * Result state for the loading dialog: 1 shows the success view, 2 the failure view, and any
   * other value leaves the spinner showing.
   */
  private int mType;
  /**
   * These three views are looked up again on each createAllDialog and are only valid for the
   * loading dialog shown last.
   */
  private ProgressBar progressBar;
  private TextView right;
  private TextView wrong;
  /**
   * Set only by createUploadDialog; setPercent closes it.
   */
  private Dialog dialogUpload;
  /**
   * The upload dialog's progress label, written by setPercent and not tied to any price input.
   */
  private TextView price;
  /**
   * Used by the next createEditDialog and then reset to 1, so a value from setInputType affects
   * only one dialog.
   */
  private int inputType = 1;

  /**
   * Creates the instance once, using double-checked locking, and returns it on every call. The
   * context is stored even when the instance already exists, so each caller should pass its
   * current screen's Context before it builds a dialog.
   */
  public static MyDialog init(Context context) {
    mContext = context;
    if (myDialog == null) {
      synchronized (MyDialog.class) {
        if (myDialog == null) {
          myDialog = new MyDialog();
        }
      }
    }
    return myDialog;
  }

  public MyDialog setOnTouchOutside(boolean onTouchOutside) {
    this.onTouchOutside = onTouchOutside;
    return this;
  }

  public MyDialog setInputType(int type) {
    this.inputType = type;
    return this;
  }

  /**
   * type 0 labels the two buttons with the audio and chat strings, and any other value uses the
   * select-driver and edit-driver strings. The first button calls setOKClick and the second calls
   * setNoClick, and each then closes the dialog.
   */
  public void createCallDialog(int type, setCallBackOnClick listener) {
    AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
    View mView = LayoutInflater.from(mContext).inflate(R.layout.call_dialog, null);
    TextView callPhone = mView.findViewById(R.id.callPhone);
    TextView chat = mView.findViewById(R.id.chat);
    if (type == 0) {
      callPhone.setText(mContext.getString(R.string.audio));
      chat.setText(mContext.getString(R.string.lineChat));
    } else {
      callPhone.setText(mContext.getString(R.string.selectDrvier));
      chat.setText(mContext.getString(R.string.editDriver));
    }
    builder.setView(mView);
    Dialog dialog = builder.create();
    dialog.setCanceledOnTouchOutside(onTouchOutside);
    callPhone.setOnClickListener(view -> {
      listener.setOKClick();
      dialog.cancel();
    });
    chat.setOnClickListener(v -> {
      listener.setNoClick();
      dialog.cancel();
    });
    dialog.show();
  }

  public void createStatusDialog(List<StatusName> list) {
    AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
    View mView = LayoutInflater.from(mContext).inflate(R.layout.layout_status_dialog, null);
    RecyclerView statusRecycler = mView.findViewById(R.id.statusRyv);
    ImageView close = mView.findViewById(R.id.close);
    statusRecycler.setLayoutManager(new LinearLayoutManager(mContext));
    // The final argument 1 is passed to the adapter unchanged.
    WorkStatusAdp adp = new WorkStatusAdp(R.layout.work_status_item_dialog, list, 1);
    statusRecycler.setAdapter(adp);
    // Keeps the last index whose time is non-empty. For example, times set on items 0 and 1 of
    // four items give index 1, and if no item has a time the list stays at 0.
    int index = 0;
    for (int i = 0; i < list.size(); i++) {
      if (!TextUtils.isEmpty(list.get(i).getTime())) {
        index = i;
      }
    }
    statusRecycler.scrollToPosition(index);
    builder.setView(mView);
    Dialog dialog = builder.create();
    dialog.setCanceledOnTouchOutside(onTouchOutside);
    close.setOnClickListener(view -> dialog.cancel());
    dialog.show();
    // The height is changed after show(), to half of MyApplication.height: for example, 1920 gives
    // 960. The width stays at the AlertDialog default.
    WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
    params.height = MyApplication.height / 2;
    dialog.getWindow().setAttributes(params);
  }

  /**
   * Shows a full-style loading dialog and keeps its spinner, success and failure views in fields.
   * With a non-null callback, setResult runs at once, so setAllDialogType must already have been
   * called. With null, only the spinner shows until the caller calls one of the result methods.
   */
  public void createAllDialog(handlerOnClick handlerOnClick) {
    allDialog = new Dialog(mContext, R.style.allDialogStyle);
    View mView = LayoutInflater.from(mContext).inflate(R.layout.loading_alldialog, null);
    allDialog.setCanceledOnTouchOutside(onTouchOutside);
    progressBar = mView.findViewById(R.id.progressBar);
    right = mView.findViewById(R.id.right);
    wrong = mView.findViewById(R.id.wrong);
    allDialog.setContentView(mView);
    allDialog.show();
    if (handlerOnClick != null) {
      setResult(handlerOnClick);
    }
  }

  /**
   * Shows a single-button notice; the button only closes it and there is no callback.
   */
  public void createOnlyOkDialog(String content, String title) {
    AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
    View mView = LayoutInflater.from(mContext).inflate(R.layout.only_ok_dialog, null);
    TextView warnContent = mView.findViewById(R.id.warnContent);
    TextView warnAffirm = mView.findViewById(R.id.warnAffirm);
    TextView warnTitle = mView.findViewById(R.id.warnTitle);
    warnTitle.setText(title);
    builder.setView(mView);
    Dialog dialog = builder.create();
    dialog.setCanceledOnTouchOutside(onTouchOutside);
    warnContent.setText(content);
    warnAffirm.setOnClickListener(view -> dialog.cancel());
    dialog.show();
  }

  /**
   * Bottom sheet of radio choices. With mType 0 it shows three invoice options, and with any other
   * mType it also reveals sInvoice and its divider and relabels all four as duration options.
   * mIndex marks the current choice in the primary color.
   */
  public void createBottomDialog(int mIndex, int mType, selectContent selectContent) {
    Dialog dialog = new Dialog(mContext, R.style.BottomDialogStyle);
    View mView = LayoutInflater.from(mContext).inflate(R.layout.layout_bottom_item, null);
    dialog.setCanceledOnTouchOutside(onTouchOutside);
    RadioGroup radioGroup = mView.findViewById(R.id.radioGroup);
    RadioButton radioNo = mView.findViewById(R.id.radioNo);
    RadioButton specialInvoice = mView.findViewById(R.id.specialInvoice);
    RadioButton plainInvoice = mView.findViewById(R.id.plainInvoice);
    RadioButton sInvoice = mView.findViewById(R.id.sInvoice);
    if (mType == 0) {
      radioNo.setText(mContext.getString(R.string.noInvoice));
      specialInvoice.setText(mContext.getString(R.string.specialInvoice));
      plainInvoice.setText(mContext.getString(R.string.plainInvoice));
    } else {
      sInvoice.setVisibility(View.VISIBLE);
      mView.findViewById(R.id.line1).setVisibility(View.VISIBLE);
      radioNo.setText(mContext.getString(R.string.nothing));
      sInvoice.setText(mContext.getString(R.string.shData));
      specialInvoice.setText(mContext.getString(R.string.midData));
      plainInvoice.setText(mContext.getString(R.string.longData));
    }
    if (mType == 0) {
      // mIndex 0 marks radioNo, 1 marks specialInvoice, and any other value, including negatives,
      // marks plainInvoice.
      if (mIndex == 0) {
        radioNo.setTextColor(ContextCompat.getColor(mContext, R.color.colorPrimary));
      } else if (mIndex == 1) {
        specialInvoice.setTextColor(ContextCompat.getColor(mContext, R.color.colorPrimary));
      } else {
        plainInvoice.setTextColor(ContextCompat.getColor(mContext, R.color.colorPrimary));
      }
    } else {
      // In the four-option mode, mIndex also hides rows. With 1, plainInvoice is hidden. With 2,
      // both stay visible. Any other value, such as 3, hides both, which leaves only radioNo and
      // sInvoice.
      switch (mIndex) {
        case 0:
          radioNo.setTextColor(ContextCompat.getColor(mContext, R.color.colorPrimary));
          break;
        case 1:
          plainInvoice.setVisibility(View.GONE);
          specialInvoice.setVisibility(View.VISIBLE);
          specialInvoice.setTextColor(ContextCompat.getColor(mContext, R.color.colorPrimary));
          break;
        case 2:
          plainInvoice.setVisibility(View.VISIBLE);
          plainInvoice.setTextColor(ContextCompat.getColor(mContext, R.color.colorPrimary));
          break;
        default:
          plainInvoice.setVisibility(View.GONE);
          specialInvoice.setVisibility(View.GONE);
          sInvoice.setTextColor(ContextCompat.getColor(mContext, R.color.colorPrimary));
          break;
      }
    }
    // Each radio maps to a fixed code that is sent with its label: radioNo 0, specialInvoice 1,
    // plainInvoice 2, sInvoice 3. The sheet closes after any check change, even one whose id
    // matches no case.
    radioGroup.setOnCheckedChangeListener((radioGroup1, i) -> {
      RadioButton radioButton = mView.findViewById(radioGroup.getCheckedRadioButtonId());
      switch (i) {
        case R.id.radioNo:
          selectContent.content(radioButton.getText().toString(), 0);
          break;
        case R.id.sInvoice:
          selectContent.content(radioButton.getText().toString(), 3);
          break;
        case R.id.plainInvoice:
          selectContent.content(radioButton.getText().toString(), 2);
          break;
        case R.id.specialInvoice:
          selectContent.content(radioButton.getText().toString(), 1);
          break;
        default:
          break;
      }
      dialog.cancel();
    });
    dialog.setContentView(mView);
    // Removing the decor padding and forcing match-parent width with bottom gravity makes the
    // sheet span the full width along the screen's bottom edge.
    Window dialogWindow = dialog.getWindow();
    dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
    WindowManager.LayoutParams lp = dialogWindow.getAttributes();
    if (lp != null) {
      lp.height = WRAP_CONTENT;
      lp.width = MATCH_PARENT;
      lp.gravity = Gravity.BOTTOM;
      dialogWindow.setAttributes(lp);
    }
    dialog.show();
  }

  /**
   * 弹窗数据类型：0.发票  1.服务需求  2.车型  3.报价
   */
  public void createBottomRyvDialog(int mType, String json, String selectData, selectDataContent selectContent) {
    // What json holds and what the two callback strings mean depend on mType. With 0, the callback
    // gets the selected invoice as JSON and "". With 1, it gets the free text and the joined
    // names. With 2, it gets SelectCarType JSON and the full list. With 3, it gets SendParameter
    // JSON and "". mView is inflated only for 0 to 3, and the shared code after the branches needs
    // it.
    Dialog dialog = new Dialog(mContext, R.style.BottomDialogStyle);
    View mView = null;
    // 0 means wrap-content height; only the car-type branch sets a fixed height.
    int fullHeight = 0;
    if (mType == 0) {
      mView = LayoutInflater.from(mContext).inflate(R.layout.layout_bottom_wrap_ryv, null);
      TextView titleTip = mView.findViewById(R.id.titleTip);
      RecyclerView ryv = mView.findViewById(R.id.ryv);
      titleTip.setText(mContext.getString(R.string.invoiceType));
      List<Commone> list = JSON.parseObject(json, new TypeReference<ArrayList<Commone>>() {});
      InvoiceAdp adp = new InvoiceAdp(mContext, R.layout.layout_invoice_item, list);
      ryv.setLayoutManager(new LinearLayoutManager(mContext));
      ryv.setAdapter(adp);
      // Sends only the first selected item. If nothing is selected, nothing happens and the sheet
      // stays open.
      mView.findViewById(R.id.affirm).setOnClickListener(view -> {
        for (Commone c : list) {
          if (c.isSelect()) {
            selectContent.content(JSON.toJSONString(c), "");
            dialog.cancel();
            break;
          }
        }
      });
    } else if (mType == 1) {
      mView = LayoutInflater.from(mContext).inflate(R.layout.layout_server_need, null);
      TextView titleTip = mView.findViewById(R.id.titleTip);
      RecyclerView ryv = mView.findViewById(R.id.ryv);
      EditText needEt = mView.findViewById(R.id.needEt);
      List<Commone> list = JSON.parseObject(json, new TypeReference<ArrayList<Commone>>() {});
      ryv.setLayoutManager(new GridLayoutManager(mContext, 4));
      TextMoreSelectAdp textMoreSelectAdp = new TextMoreSelectAdp(R.layout.layout_good_type_item, list);
      ryv.setAdapter(textMoreSelectAdp);
      textMoreSelectAdp.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
          // Toggles the tapped item, so any number can be selected at once, then redraws the whole
          // grid.
          list.get(position).setSelect(!list.get(position).isSelect());
          textMoreSelectAdp.notifyDataSetChanged();
        }

        @Override
        public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
          return false;
        }
      });
      titleTip.setText(mContext.getString(R.string.needsMark));
      mView.findViewById(R.id.affirm).setOnClickListener(view -> {
        // Joins the selected names with a full-width comma. For example, selecting A and C gives
        // "A，C", and selecting none gives "".
        StringBuilder content = new StringBuilder();
        for (Commone c : list) {
          if (c.isSelect()) {
            if (content.toString().equals("")) {
              content = new StringBuilder(c.getName());
            } else {
              content.append("，").append(c.getName());
            }
          }
        }
        // The typed need is sent first and the joined names second. The sheet closes even when
        // both are empty.
        selectContent.content(needEt.getText().toString(), content.toString());
        dialog.cancel();
      });
    } else if (mType == 2) {
      // Two thirds of the screen height, multiplied before dividing: for example, 1920 gives 1280.
      fullHeight = MyApplication.height * 2 / 3;
      mView = LayoutInflater.from(mContext).inflate(R.layout.layout_bottom_ryv, null);
      TextView titleTip = mView.findViewById(R.id.titleTip);
      RecyclerView ryv = mView.findViewById(R.id.ryv);
      EditText specialNeed = mView.findViewById(R.id.specialNeed);
      // selectData prefills the remark field in this branch only.
      specialNeed.setText(selectData);
      titleTip.setText(mContext.getString(R.string.selectCarModel));
      List<CarType> list = JSON.parseObject(json, new TypeReference<ArrayList<CarType>>() {});
      CarTypeAdp adp = new CarTypeAdp(mContext, R.layout.layout_car_type_item, list);
      ryv.setLayoutManager(new LinearLayoutManager(mContext));
      ryv.setAdapter(adp);
      mView.findViewById(R.id.affirm).setOnClickListener(view -> {
        String useCarType = "";
        StringBuilder carTypeGoodType = new StringBuilder();
        StringBuilder carLong = new StringBuilder();
        // The group index decides the field. Group 0 fills useCarType, and a later selected value
        // overwrites an earlier one. Group 1 is joined into the car type and group 2 into the car
        // length. Selected values in groups after 2 are skipped.
        for (int j = 0; j < list.size(); j++) {
          for (CarLong c : list.get(j).getList()) {
            if (c.isSelect()) {
              switch (j) {
                case 0:
                  useCarType = c.getValue();
                  break;
                case 1:
                  if (carTypeGoodType.toString().equals("")) {
                    carTypeGoodType = new StringBuilder(c.getValue());
                  } else {
                    carTypeGoodType.append("，").append(c.getValue());
                  }
                  break;
                case 2:
                  if (carLong.toString().equals("")) {
                    carLong = new StringBuilder(c.getValue());
                  } else {
                    carLong.append("，").append(c.getValue());
                  }
                  break;
              }
            }
          }
        }
        // Checks run in this order and stop at the first empty field, with one toast each. The
        // sheet stays open until all three fields have values.
        if (TextUtils.isEmpty(useCarType)) {
          Toast.makeText(mContext, mContext.getString(R.string.needCarTypeWarn), Toast.LENGTH_SHORT).show();
        } else if (TextUtils.isEmpty(String.valueOf(carTypeGoodType))) {
          Toast.makeText(mContext, mContext.getString(R.string.carModelHint), Toast.LENGTH_SHORT).show();
        } else if (TextUtils.isEmpty(String.valueOf(carLong))) {
          Toast.makeText(mContext, mContext.getString(R.string.carLongHint), Toast.LENGTH_SHORT).show();
        } else {
          SelectCarType carType = new SelectCarType();
          carType.setUseCarType(useCarType);
          carType.setCarType(String.valueOf(carTypeGoodType));
          carType.setCarLong(String.valueOf(carLong));
          carType.setCarRemark(specialNeed.getText().toString());
          // The second argument carries the whole list with its selection flags; the true argument
          // asks fastjson for pretty-printed output.
          selectContent.content(JSON.toJSONString(carType), JSON.toJSONString(list, true));
          dialog.cancel();
        }
      });
    } else if (mType == 3) {//单价计费
      mView = LayoutInflater.from(mContext).inflate(R.layout.layout_price, null);
      TextView titleTip = mView.findViewById(R.id.titleTip);
      titleTip.setText(mContext.getString(R.string.myPrice));
      EditText price = mView.findViewById(R.id.price);
      EditText oilPrice = mView.findViewById(R.id.oilPrice);
      TextView unit = mView.findViewById(R.id.unit);
      RadioGroup unitRg = mView.findViewById(R.id.unitRg);
      RadioGroup paymentRg = mView.findViewById(R.id.paymentRg);
      // The pay type is written as the radio changes, and unit, price and oil price are read only
      // when the user confirms.
      SendParameter sendParameter = new SendParameter();
      // Sets the unit label to yuan per piece, car, volume unit or meal. If no unit is ever
      // checked, the label keeps its layout text, and that text is what gets sent.
      unitRg.setOnCheckedChangeListener((radioGroup, i) -> {
        switch (i) {
          case R.id.piece:
            unit.setText(mContext.getString(R.string.yuan) + "/" + mContext.getString(R.string.piece));
            break;
          case R.id.car:
            unit.setText(mContext.getString(R.string.yuan) + "/" + mContext.getString(R.string.car));
            break;
          case R.id.square:
            unit.setText(mContext.getString(R.string.yuan) + "/" + mContext.getString(R.string.volumeUnit));
            break;
          case R.id.meal:
            unit.setText(mContext.getString(R.string.yuan) + "/" + mContext.getString(R.string.meal));
            break;
        }
      });
      // Stores the checked button's 1-based position among the group's children: for example, the
      // third child gives 3. If no payment button is ever checked, setPayType is never called.
      paymentRg.setOnCheckedChangeListener((radioGroup, i) -> sendParameter.setPayType(radioGroup.indexOfChild(radioGroup.findViewById(i)) + 1));
      mView.findViewById(R.id.affirm).setOnClickListener(view -> {
        sendParameter.setPriceUnit(unit.getText().toString());
        sendParameter.setTotalPrice(price.getText().toString());
        sendParameter.setOilPrice(oilPrice.getText().toString());
        selectContent.content(JSON.toJSONString(sendParameter), "");
        dialog.cancel();
      });
    }
    // Every layout inflated above must contain a cancel view, because this lookup is shared by all
    // four branches.
    mView.findViewById(R.id.cancel).setOnClickListener(v -> dialog.cancel());
    dialog.setContentView(mView);
    Window dialogWindow = dialog.getWindow();
    dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
    WindowManager.LayoutParams lp = dialogWindow.getAttributes();
    if (lp != null) {
      // Only the car-type sheet uses a fixed height; the others wrap their content.
      if (fullHeight == 0) {
        lp.height = WRAP_CONTENT;
      } else {
        lp.height = fullHeight;
      }
      lp.width = MATCH_PARENT;
      lp.gravity = Gravity.BOTTOM;
      dialogWindow.setAttributes(lp);
    }
    dialog.show();
  }

  /**
   * Switches the loading dialog to its result view, then after 1000 ms closes it and calls the
   * callback, so the callback runs once the dialog has closed. createAllDialog must run first. new
   * Handler() binds to the calling thread's Looper, so this must be called from a thread that has
   * one, such as the main thread.
   */
  public void setResult(handlerOnClick handlerOnClick) {
    // Type 1 swaps the spinner for the success text and type 2 for the failure text. Any other
    // type keeps the spinner until the dialog closes.
    switch (mType) {
      case 1:
        if (mMsg != null) {
          right.setText(mMsg);
        }
        progressBar.setVisibility(View.GONE);
        right.setVisibility(View.VISIBLE);
        break;
      case 2:
        if (mMsg != null) {
          wrong.setText(mMsg);
        }
        progressBar.setVisibility(View.GONE);
        wrong.setVisibility(View.VISIBLE);
        break;
    }
    new Handler().postDelayed(() -> {
      allDialog.cancel();
      handlerOnClick.handlerClick();
    }, 1000);
  }

  /**
   * Same display and 1000 ms close as setResult, without any callback.
   */
  public void setNotCallbackResult() {
    switch (mType) {
      case 1:
        if (mMsg != null) {
          right.setText(mMsg);
        }
        progressBar.setVisibility(View.GONE);
        right.setVisibility(View.VISIBLE);
        break;
      case 2:
        if (mMsg != null) {
          wrong.setText(mMsg);
        }
        progressBar.setVisibility(View.GONE);
        wrong.setVisibility(View.VISIBLE);
        break;
    }
    new Handler().postDelayed(() -> allDialog.cancel(), 1000);
  }

  /**
   * Closes the loading dialog at once without showing a result, then runs the callback.
   */
  public void setNotResult(handlerOnClick handlerOnClick) {
    allDialog.cancel();
    handlerOnClick.handlerClick();
  }

  /**
   * Only valid after createUploadDialog. Only exactly 100 closes the dialog: 45 shows "45%" and
   * keeps it open, and a value that jumps past 100 never closes it.
   */
  public void setPercent(int length) {
    price.setText(length + "%");
    if (length == 100) {
      dialogUpload.cancel();
    }
  }

  /**
   * Takes effect at the next setResult or setNotCallbackResult, including the call inside
   * createAllDialog.
   */
  public MyDialog setAllDialogType(int type, String msg) {
    mType = type;
    mMsg = msg;
    return this;
  }

  /**
   * Two-button prompt: confirm calls setOKClick and cancel calls setNoClick, and each then closes
   * the dialog.
   */
  public void createAllCallBackDialog(String content, setCallBackOnClick listener) {
    AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
    View mView = LayoutInflater.from(mContext).inflate(R.layout.warm_tip_dialog_callback, null);
    TextView warnContent = mView.findViewById(R.id.warnContent);
    TextView warnAffirm = mView.findViewById(R.id.warnAffirm);
    TextView warnCancel = mView.findViewById(R.id.warnCancel);
    builder.setView(mView);
    Dialog dialog = builder.create();
    dialog.setCanceledOnTouchOutside(onTouchOutside);
    warnContent.setText(content);
    warnCancel.setOnClickListener(view -> {
      listener.setNoClick();
      dialog.cancel();
    });
    warnAffirm.setOnClickListener(view -> {
      listener.setOKClick();
      dialog.cancel();
    });
    dialog.show();
  }

  /**
   * There is no confirm button. On every edit, Encrypt.sha of the trimmed text is compared with
   * mPsw, and on the first match the plain trimmed text goes to the listener and the dialog
   * closes. bankCard must be non-null because its value fills the description.
   */
  public void createWithdrawDialog(String mPsw, String money, BankCard bankCard, setEditOnClick listener) {
    AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
    View mView = LayoutInflater.from(mContext).inflate(R.layout.layout_withdraw_attestation, null);
    ImageView close = mView.findViewById(R.id.close);
    TextView mMoneyTv = mView.findViewById(R.id.money);
    TextView mDescribe = mView.findViewById(R.id.describe);
    EditText mPswEd = mView.findViewById(R.id.psw);
    mMoneyTv.setText("￥" + money);
    mDescribe.setText(bankCard.getValue());
    builder.setView(mView);
    Dialog dialog = builder.create();
    mPswEd.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        String psw = s.toString().trim();
        if (Encrypt.sha(psw).equals(mPsw)) {
          listener.setClick(psw);
          dialog.cancel();
        }
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    });
    dialog.setCanceledOnTouchOutside(onTouchOutside);
    // Asks for the soft keyboard to show when the dialog opens, so the password can be typed at
    // once.
    dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
    close.setOnClickListener(view -> dialog.cancel());
    dialog.show();
  }

  /**
   * title fills the message text and affirm labels the confirm button. Cancel only closes the
   * dialog; only confirm calls the listener.
   */
  public void createDialog(String title, String affirm, setOnClick listener) {
    AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
    View mView = LayoutInflater.from(mContext).inflate(R.layout.warm_tip_dialog, null);
    TextView warnContent = mView.findViewById(R.id.warnContent);
    Button warnAffirm = mView.findViewById(R.id.warnAffirm);
    warnAffirm.setText(affirm);
    Button warnCancel = mView.findViewById(R.id.warnCancel);
    builder.setView(mView);
    Dialog dialog = builder.create();
    dialog.setCanceledOnTouchOutside(onTouchOutside);
    warnContent.setText(title);
    warnCancel.setOnClickListener(view -> dialog.cancel());
    warnAffirm.setOnClickListener(view -> {
      listener.setClick();
      dialog.cancel();
    });
    dialog.show();
  }

  public void createPrivacyDialog(setCallBackOnClick setCallBackOnClick) {
    AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
    View mView = LayoutInflater.from(mContext).inflate(R.layout.warm_privacy_dialog, null);
    String mTitle = mContext.getString(R.string.privacyAgreement);
    // Finds two bracketed titles in the resource string, and searches for the second pair after
    // the first. For example, in "read 《A》 and 《B》", oneStart is 5 and oneEnd is 7.
    int oneStart = mTitle.indexOf("《");
    int oneEnd = mTitle.indexOf("》");
    int twoStart = mTitle.indexOf("《", oneStart + 1);
    int twoEnd = mTitle.indexOf("》", oneEnd + 1);
    SpannableString spannableString = new SpannableString(mTitle);
    ClickableSpan firstClickSpan = new ClickableSpan() {
      @Override
      public void onClick(View widget) {
        // The first title opens AgreementActivity with 0 and the second with 1.
        AgreementActivity.onNewIntent(mContext, 0);
      }
    };
    ClickableSpan secondClickSpan = new ClickableSpan() {
      @Override
      public void onClick(View widget) {
        AgreementActivity.onNewIntent(mContext, 1);
      }
    };
    // Each span runs from 《 to its matching 》, both included, which is why 1 is added to the end
    // index. The color span and the click span cover the same range. The string must contain both
    // pairs, since a missing bracket gives -1.
    spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.lightGreen)), oneStart, oneEnd + 1, 33);
    spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.lightGreen)), twoStart, twoEnd + 1, 33);
    spannableString.setSpan(firstClickSpan, oneStart, oneEnd + 1, 33);
    spannableString.setSpan(secondClickSpan, twoStart, twoEnd + 1, 33);
    TextView mContentTv = mView.findViewById(R.id.warnContent);
    mContentTv.setText(spannableString);
    // Without LinkMovementMethod the TextView does not pass taps to its ClickableSpans.
    mContentTv.setMovementMethod(LinkMovementMethod.getInstance());
    TextView warnAffirm = mView.findViewById(R.id.warnAffirm);
    TextView warnCancel = mView.findViewById(R.id.warnCancel);
    builder.setView(mView);
    Dialog dialog = builder.create();
    dialog.setCanceledOnTouchOutside(onTouchOutside);
    warnCancel.setOnClickListener(view -> {
      setCallBackOnClick.setNoClick();
      dialog.cancel();
    });
    warnAffirm.setOnClickListener(view -> {
      setCallBackOnClick.setOKClick();
      dialog.cancel();
    });
    dialog.show();
  }


  /**
   * Lists pickup addresses. A tap sends that item's name and place id to the listener and closes
   * the dialog.
   */
  public void createPickAdsDialog(final List<PickAds> mData, selectContent listener) {
    AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
    View mView = LayoutInflater.from(mContext).inflate(R.layout.layout_select_pick_ads, null);
    RecyclerView recyclerView = mView.findViewById(R.id.recyclerView);
    PickAdsAdp mLinePlaceAdp = new PickAdsAdp(R.layout.layout_line_select_item, mData);
    recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
    recyclerView.setAdapter(mLinePlaceAdp);
    builder.setView(mView);
    Dialog dialog = builder.create();
    dialog.setCanceledOnTouchOutside(onTouchOutside);
    mLinePlaceAdp.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
      @Override
      public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
        listener.content(mData.get(position).getName(), mData.get(position).getPlaceId());
        dialog.cancel();
      }

      @Override
      public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
        return false;
      }
    });
    dialog.show();
  }

  /**
   * 正在上传
   */
  public void createUploadDialog() {
    // The reference is kept in fields so that setPercent can update and close this dialog later.
    dialogUpload = new Dialog(mContext, R.style.allDialogStyle);
    View mView = LayoutInflater.from(mContext).inflate(R.layout.layout_upload, null);
    dialogUpload.setCanceledOnTouchOutside(onTouchOutside);
    price = mView.findViewById(R.id.price);
    dialogUpload.setContentView(mView);
    dialogUpload.show();
  }

  /**
   * Single-field input dialog. It applies the stored inputType and then resets it, but it does not
   * apply onTouchOutside. Confirm sends the raw text, which may be empty.
   */
  public void createEditDialog(String title, setEditOnClick listener) {
    AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
    View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_edit_view, null);
    TextView titleView = view.findViewById(R.id.dlgTitle);
    EditText edit = view.findViewById(R.id.dlgContent);
    edit.setInputType(inputType);
    inputType = 1;
    titleView.setText(title);
    TextView mConfirm = view.findViewById(R.id.dlgYes);
    Button dlgCancel = view.findViewById(R.id.dlgCancel);
    builder.setView(view);
    Dialog dialog = builder.create();
    mConfirm.setOnClickListener(v -> {
      listener.setClick(edit.getText().toString());
      dialog.cancel();
    });
    dlgCancel.setOnClickListener(v -> dialog.cancel());
    dialog.show();
  }

  /**
   * 自定义计费规则（单价计费）
   */
  public void createEditTwoDialog(String title, setEditThreeOnClick listener) {
    // Unit-price form. Confirm needs both price and cars to be non-empty, and otherwise shows a
    // toast and stays open. The unit label is sent as shown, even if no unit was ever chosen.
    AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
    View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_edit_two_view, null);
    TextView titleView = view.findViewById(R.id.dlgTitle);
    TextView unit = view.findViewById(R.id.unit);
    EditText price = view.findViewById(R.id.price);
    EditText cars = view.findViewById(R.id.cars);
    RadioGroup unitRg = view.findViewById(R.id.unitRg);
    // Uses the same unit labels as the price sheet in createBottomRyvDialog.
    unitRg.setOnCheckedChangeListener((radioGroup, i) -> {
      switch (i) {
        case R.id.piece:
          unit.setText(mContext.getString(R.string.yuan) + "/" + mContext.getString(R.string.piece));
          break;
        case R.id.car:
          unit.setText(mContext.getString(R.string.yuan) + "/" + mContext.getString(R.string.car));
          break;
        case R.id.square:
          unit.setText(mContext.getString(R.string.yuan) + "/" + mContext.getString(R.string.volumeUnit));
          break;
        case R.id.meal:
          unit.setText(mContext.getString(R.string.yuan) + "/" + mContext.getString(R.string.meal));
          break;
      }
    });
    titleView.setText(title);
    TextView mConfirm = view.findViewById(R.id.dlgYes);
    TextView dlgCancel = view.findViewById(R.id.dlgCancel);
    builder.setView(view);
    Dialog dialog = builder.create();
    dialog.setCanceledOnTouchOutside(onTouchOutside);
    mConfirm.setOnClickListener(v -> {
      if (!TextUtils.isEmpty(price.getText()) && !TextUtils.isEmpty(cars.getText())) {
        listener.setClick(price.getText().toString(), unit.getText().toString(), cars.getText().toString());
        dialog.cancel();
      } else {
        Toast.makeText(mContext, mContext.getString(R.string.paramWarn), Toast.LENGTH_LONG).show();
      }
    });
    dlgCancel.setOnClickListener(v -> dialog.cancel());
    dialog.show();
  }

  /**
   * Both fields must be non-empty. For example, 2 and 8 are sent as "2~8 ℃". As with
   * createEditDialog, onTouchOutside is not applied.
   */
  public void createTemperatureDialog(setEditOnClick listener) {
    AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
    View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_temperature_view, null);
    EditText temS = view.findViewById(R.id.temS);
    EditText temE = view.findViewById(R.id.temE);
    TextView dlgYes = view.findViewById(R.id.dlgYes);
    Button dlgCancel = view.findViewById(R.id.dlgCancel);
    builder.setView(view);
    Dialog dialog = builder.create();
    dlgYes.setOnClickListener(v -> {
      if (!TextUtils.isEmpty(temS.getText()) && !TextUtils.isEmpty(temE.getText())) {
        listener.setClick(temS.getText() + "~" + temE.getText() + " ℃");
        dialog.cancel();
      } else {
        Toast.makeText(mContext, mContext.getString(R.string.submitWarn), Toast.LENGTH_SHORT).show();
      }
    });
    dlgCancel.setOnClickListener(v -> dialog.cancel());
    dialog.show();
  }


  /**
   * Callback with no arguments, used by createDialog when the user confirms.
   */
  public interface setOnClick {
    void setClick();
  }

  public interface setBitmapOnClick {
    void setClick(File cameraPath);
  }

  /**
   * Receives one string: edited text, a matched password or a temperature range.
   */
  public interface setEditOnClick {
    void setClick(String edit);
  }

  /**
   * Receives the price, unit label and car count from createEditTwoDialog.
   */
  public interface setEditThreeOnClick {
    void setClick(String price, String unit, String cars);
  }

  /**
   * OK and No callbacks for the two-button dialogs.
   */
  public interface setCallBackOnClick {
    void setOKClick();

    void setNoClick();
  }

  /**
   * Called by the loading-dialog result methods after they close the dialog.
   */
  public interface handlerOnClick {
    void handlerClick();
  }

  /**
   * Receives a label with an int: a radio code in createBottomDialog, or the place id in
   * createPickAdsDialog.
   */
  public interface selectContent {
    void content(String content, int i);
  }

  /**
   * The two strings' meaning depends on the mType of createBottomRyvDialog.
   */
  public interface selectDataContent {
    void content(String content1, String content2);
  }

  public interface CustomDialogOnClick extends setOnClick {
  }

  /**
   * Routes handlerClick to setDialogClick, so an implementation can be passed to setResult or
   * setNotResult.
   */
  public interface setAllDialogOnClick extends handlerOnClick {
    void setDialogClick();

    default void handlerClick() {
      setDialogClick();
    }
  }

  /**
   * Same routing as setAllDialogOnClick, as a separate type.
   */
  public interface setOtherAllDialogOnClick extends handlerOnClick {
    void setDialogClick();

    default void handlerClick() {
      setDialogClick();
    }
  }

  /**
   * Routes handlerClick to allResult.
   */
  public interface AllResult extends handlerOnClick {
    void allResult();

    default void handlerClick() {
      allResult();
    }
  }

  /**
   * Routes setClick to editText with price, unit and cars in the same order.
   */
  public interface EditDialogClick extends setEditThreeOnClick {
    void editText(String text, String text2, String type);

    default void setClick(String price, String unit, String cars) {
      editText(price, unit, cars);
    }
  }
}
