package com.ixvera.frame.wallet;

/**
 * ButterKnife's compile-time copy of the wallet ids: only int constants, used as annotation values
 * where R's ids are not constant expressions.
 */
public final class R2 {

    public static final class id {
        /**
         * The confirm button of the bank-card binding screen (@OnClick in BindingBankPayActivity).
         */
        public static final int tv_confirm = 1;
    }
}
