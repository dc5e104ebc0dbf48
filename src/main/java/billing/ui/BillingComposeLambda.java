/*
 * Holds the arguments for one of three composable calls and makes that call when invoked with a
 * composer: kind 0 renders PremiumBillingContent with three BillingActionHandlers, kind 1 renders
 * CompatUtils.showLoadedContent, and kind 2 renders SectionLayout.section. Each constructor fixes
 * kind and spreads its arguments over shared generic fields. invoke casts those fields back by
 * kind, so secondArg holds a SectionState, a Function0 or a String depending on which constructor
 * ran. The stored changed value is passed on with its lowest bit set through N0.a.
 */
package billing.ui;

import Z.N0;
import Z.m_2;

import app.colorx.actions.SwitchLambda;

import app.compat.CompatUtils;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import m0.p_2;

import premium.PremiumBillingContent;

import section.SectionLayout;
import section.SectionState;

public final class BillingComposeLambda extends Lambda implements app.functions.Function2 {

  public final int kind;
  public final Object content;
  public final boolean flag;
  public final Object secondArg;
  public final Object thirdArg;
  public final Object fourthArg;
  /**
   * Holds the last function-like argument: the section action, the h0.f_2 body or the restore
   * handler, depending on kind.
   */
  public final Function callback;
  public final int changed;

  /**
   * Kind 2; the action is cast to Lambda while storing, so a Function0 that is not a Lambda fails
   * here with ClassCastException rather than at invoke.
   */
  public BillingComposeLambda(String str, boolean z, SectionState state, p_2 modifier, Function3 body, Function0 action, int changed) {
    super(2);
    this.kind = 2;
    this.content = str;
    this.flag = z;
    this.secondArg = state;
    this.thirdArg = modifier;
    this.fourthArg = body;
    this.callback = (Lambda) action;
    this.changed = changed;
  }

  /**
   * Kind 1 stores onSave in secondArg and the modifier in fourthArg, unlike its parameter order;
   * invoke reads them back in that layout.
   */
  public BillingComposeLambda(y.m_2 contentState, Function0 onSave, SwitchLambda actionRow, p_2 modifier, boolean z, h0.f_2 body, int changed) {
    super(2);
    this.kind = 1;
    this.content = contentState;
    this.secondArg = onSave;
    this.thirdArg = actionRow;
    this.fourthArg = modifier;
    this.flag = z;
    this.callback = body;
    this.changed = changed;
  }

  /**
   * Kind 0 keeps the handlers in the order verify, dismiss, restore across thirdArg, fourthArg and
   * callback.
   */
  public BillingComposeLambda(boolean z, String bodyText, String buttonText, BillingActionHandler onVerify, BillingActionHandler onDismiss, BillingActionHandler onRestore, int changed) {
    super(2);
    this.kind = 0;
    this.flag = z;
    this.content = bodyText;
    this.secondArg = buttonText;
    this.thirdArg = onVerify;
    this.fourthArg = onDismiss;
    this.callback = onRestore;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {

    switch (kind) {
      case 0:
        {
          m_2 composer = (m_2) obj;
          ((Number) obj2).intValue();
          // The second argument is only cast to Number and otherwise unused; the forwarded flags
          // come from the stored value, so changed 0 becomes N0.a(1).
          int changedFlags = N0.a(this.changed | 1);
          BillingActionHandler onDismiss = (BillingActionHandler) this.fourthArg;
          BillingActionHandler onRestore = (BillingActionHandler) this.callback;
          String bodyText = (String) this.content;
          String buttonText = (String) this.secondArg;
          BillingActionHandler onVerify = (BillingActionHandler) this.thirdArg;
          PremiumBillingContent.content(flag, bodyText, buttonText, onVerify, onDismiss, onRestore, composer, changedFlags);
          return Unit.INSTANCE;
        }
      case 1:
        {
          m_2 composer = (m_2) obj;
          ((Number) obj2).intValue();
          int changedFlags = N0.a(this.changed | 1);
          h0.f_2 body = (h0.f_2) this.callback;
          SwitchLambda actionRow = (SwitchLambda) this.thirdArg;
          p_2 modifier = (p_2) this.fourthArg;
          // secondArg, typed Function0 at construction, is cast to U4.a_2 here, so the onSave
          // given to the kind 1 constructor must be of that type.
          CompatUtils.showLoadedContent((y.m_2) this.content, (U4.a_2) this.secondArg, actionRow, modifier, flag, body, composer, changedFlags);
          return Unit.INSTANCE;
        }
      default:
        {
          m_2 composer = (m_2) obj;
          ((Number) obj2).intValue();
          int changedFlags = N0.a(this.changed | 1);
          Lambda action = (Lambda) this.callback;
          SectionState state = (SectionState) this.secondArg;
          p_2 modifier = (p_2) this.thirdArg;
          // fourthArg and callback are cast back to Function3 and Function0, and content must be
          // the String from the kind 2 constructor.
          SectionLayout.section((String) this.content, flag, state, modifier, (Function3) this.fourthArg, (Function0) action, composer, changedFlags);
          return Unit.INSTANCE;
        }
    }
  }
}
