// Stand-in for the maker's base framework (com.welsalia.base): its data-binding variable ids, which match the app's
// merged BR.
package com.welsalia.base;

public class BR {
    public static final int onItemClickListener = 13;
    public static final int viewModel = 18;
}
