/*
 * Shows a full-screen tutorial dialog for a premium or elite user type. The dialog takes its
 * background and button styling from the activity's design when one is set. It builds its message
 * from the user type and an ad count, then styles the type name and the trailing count text with
 * spans. The button only dismisses the dialog.
 */
package com.github.cyvirel.design.garbeto

import android.app.Dialog
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.TextAppearanceSpan
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.google.android.material.button.MaterialButton
import java.util.Locale

class GarbetoTutorialDialog(
    private val activity: GarbetoTutorial,
    private val tutorialType: GarbetoTutorial.UserType
): Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen) {


    private fun dismissOnClick(v: View?) {
        this.dismiss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        requestWindowFeature(Window.FEATURE_NO_TITLE)

        setContentView(R.layout.design_garbeto_dialog_tutorial)


        //Set background
        val bg = findViewById<LinearLayout>(R.id.bg)
        // The design may be null. The background then becomes null and the button keeps its layout
        // styling.
        val design = activity.design
        bg.background = design?.background

        val btn = findViewById<MaterialButton>(R.id.button)
        btn.setOnClickListener { v -> dismissOnClick(v) }

        if (design != null) {
            design.applyTo(btn)
        }

        val tv = findViewById<TextView>(R.id.text)

        // Capitalises only the first letter of the enum name, so PREMIUM becomes "Premium".
        val initial = tutorialType.name[0]
        val rest = tutorialType.name.substring(1)
        val userType: String = initial + rest.lowercase(Locale.ROOT)

        // PREMIUM gets 7, every other type 14; the bold search below must use the same choice or it
        // fails.
        val nAds = (if (tutorialType == GarbetoTutorial.UserType.PREMIUM) 7 else 14)
        tv.text = activity.getString(R.string.dialog_text, userType, nAds)

        val s = tv.text
        // Both bounds use the first occurrence of the type name in the formatted text.
        val start = s.indexOf(userType)
        val stop = s.indexOf(userType) + userType.length


        val ss = SpannableStringBuilder(tv.text)


        val bgSpan = PremiumLineBackgroundSpan(
            tv, start, stop, activity.design, activity
        )
        // The background span covers the whole text and takes the type-name range so it can treat
        // that range separately.
        ss.setSpan(bgSpan, 0, ss.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

        val sp = TextAppearanceSpan(activity, R.style.dialog_tutorial_type_text)
        ss.setSpan(sp, start, stop, 0)

        // Formats the same 7 or 14 as nAds, so the search finds the count text inside the message.
        val toBold = activity.getString(R.string.numberRes, (if (tutorialType == GarbetoTutorial.UserType.PREMIUM) 7 else 14))
        val start2 = s.indexOf(toBold)
        if (start2 >= 0) {
            val sp2 = TextAppearanceSpan(activity, R.style.dialog_tutorial_text_bold)
            // The bold span runs from the count to one character before the end, so the final
            // character is not bold.
            ss.setSpan(sp2, start2, tv.text.length - 1 , 0)
        }


        tv.text = ss

        //ic_premium
        val imageResId = if (tutorialType == GarbetoTutorial.UserType.PREMIUM) R.drawable.design_garbeto_ic_premium else R.drawable.design_garbeto_ic_elite

        val ic = findViewById<ImageView>(R.id.icon)
        ic.setImageResource(imageResId)

    }

    override fun onStart() {
        super.onStart()
        // Sizes the window in onStart, once the dialog is starting, so it fills the screen in both
        // directions.
        window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
    }


}
