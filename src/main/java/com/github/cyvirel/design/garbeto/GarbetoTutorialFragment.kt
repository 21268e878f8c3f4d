/*
 * Shows the last tutorial page, with basic, premium and elite buttons. The user type comes from
 * the login count in TutorialPrefs and the days since first run from GarbetoMessages. Button texts
 * and colors mark the current tier. Tapping a higher tier opens GarbetoTutorialDialog for it. The
 * host activity must be a GarbetoTutorial, and its design supplies the highlight color.
 */
package com.github.cyvirel.design.garbeto

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.github.cyvirel.design.garbeto.databinding.DesignGarbetoFragmentTutorialBinding
import graphics.ColorResolver

class GarbetoTutorialFragment : Fragment() {
  private lateinit var binding: DesignGarbetoFragmentTutorialBinding

  /**
   * Both counts must reach a threshold; 10 days with 20 logins gives PREMIUM, 20 days with 5
   * logins gives BASIC. A null activity reads 0 logins and so gives BASIC.
   */
  private fun getUserType(): GarbetoTutorial.UserType {
    val loginNumber = TutorialPrefs.getLoginNumber(activity)
    val days = GarbetoMessages.getDaysSinceFirstRun(activity)
    return if(days >= 14 && loginNumber >= 14) GarbetoTutorial.UserType.ELITE
    else if(days >= 7 && loginNumber >= 7) GarbetoTutorial.UserType.PREMIUM
    else GarbetoTutorial.UserType.BASIC
  }

  /**
   * Returns a fresh fragment with no arguments; the receiver plays no part.
   */
  fun newInstance(): GarbetoTutorialFragment {
    return GarbetoTutorialFragment()
  }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
    // Not attached here; the fragment manager adds the returned root.
    binding = DesignGarbetoFragmentTutorialBinding.inflate(inflater, container, false)
    return binding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    val userType = getUserType()

    // The host must be a GarbetoTutorial, otherwise this cast throws.
    val design = (activity as GarbetoTutorial).design
    
    // Premium opens only for BASIC users.
    binding.premium.setOnClickListener {
      if(userType != GarbetoTutorial.UserType.BASIC) return@setOnClickListener

      activity?.let {
        GarbetoTutorialDialog(it as GarbetoTutorial, GarbetoTutorial.UserType.PREMIUM).show()
      }
    }

    binding.elite.setOnClickListener {
      // Elite opens for BASIC and PREMIUM users.
      if(userType == GarbetoTutorial.UserType.ELITE) return@setOnClickListener

      activity?.let {
        GarbetoTutorialDialog(it as GarbetoTutorial, GarbetoTutorial.UserType.ELITE).show()
      }
    }

    binding.basic.text = if(userType == GarbetoTutorial.UserType.BASIC) getString(R.string.you_are_a_basic_user)
    else getString(R.string.you_are_a_not_a_basic_user)

    binding.premium.text = when (userType) {
      // ELITE users see a "not premium" text on the premium button.
      GarbetoTutorial.UserType.PREMIUM -> getString(R.string.you_are_a_premium_user)
      GarbetoTutorial.UserType.ELITE -> getString(R.string.you_are_a_not_a_premium_user)
      else -> getString(R.string.become_premium)
    }

    binding.elite.text = if(userType == GarbetoTutorial.UserType.ELITE) getString(R.string.you_are_a_elite_user)
    else getString(R.string.become_elite)

    // A null design leaves backgroundColor null, and the background step below is skipped.
    val backgroundColor = design?.let {
      activity?.let {
        ColorResolver.resolveColor(it, design.backgroundColorRes)
      }
    }

    // Tiers up to the user's level get white text; higher tiers get non_selected_color.
    activity?.let { currentActivity ->
      ColorResolver.resolveColor(currentActivity, R.color.non_selected_color)?.let {
        binding.premium.setTextColor(if (userType == GarbetoTutorial.UserType.BASIC) it else Color.WHITE)
        binding.elite.setTextColor(if (userType == GarbetoTutorial.UserType.ELITE) Color.WHITE else it)
      }
    }

    // Basic is always filled with the design color; higher tiers are filled with it when reached
    // and white otherwise.
    backgroundColor?.let {
      binding.basic.setBackgroundColor(it)
      binding.premium.setBackgroundColor(if (userType == GarbetoTutorial.UserType.BASIC) Color.WHITE else it)
      binding.elite.setBackgroundColor(if (userType == GarbetoTutorial.UserType.ELITE) it else Color.WHITE)
    }
  }
}
