// Stand-in for the maker's prompt helper: a short message over the page.
package prompt

import android.widget.Toast
import androidx.fragment.app.Fragment

fun Fragment.showPrompt(message: String) {
    Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
}
