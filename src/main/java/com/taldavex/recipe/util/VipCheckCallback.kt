package com.taldavex.recipe.util

/**
 * What CheckLoginAndVipFragment reports to: onResult(true) when the user may go on. With vipRequired false a
 * signed-in user may go on too.
 */
class VipCheckCallback(val vipRequired: Boolean, val onResult: (Boolean) -> Unit)
