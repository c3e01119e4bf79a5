// Stand-in for the maker's toast helper (bare package toast, not served by any registry).
package toast

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

object ToastUtils {
    @JvmStatic
    fun showToast(context: Context, text: CharSequence) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun showToast(fragment: Fragment, text: CharSequence) = showToast(fragment.requireContext(), text)
}
