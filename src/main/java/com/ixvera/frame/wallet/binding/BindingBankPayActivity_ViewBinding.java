/*
 * Connects BindingBankPayActivity.onClick to the tv_confirm view through a debouncing click
 * listener. unbind removes that listener and drops both references.
 */
package com.ixvera.frame.wallet.binding;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.frame.wallet.R;

public class BindingBankPayActivity_ViewBinding implements Unbinder {
  private BindingBankPayActivity target;

  private View tvConfirmView;

  public BindingBankPayActivity_ViewBinding(BindingBankPayActivity target) {
    // Uses the window's decor view as the root in which tv_confirm is looked up.
    this(target, target.getWindow().getDecorView());
  }

  public BindingBankPayActivity_ViewBinding(final BindingBankPayActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onClick'");
    tvConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Because target is cleared on the first call, a second unbind throws instead of acting twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    tvConfirmView.setOnClickListener(null);
    tvConfirmView = null;
  }
}
