// Stand-in for Jetpack Compose foundation interaction (see README): the hover, focus and press interactions under
// their R8 names (i_2/j = HoverInteraction Enter/Exit, e_2/f_2 = FocusInteraction Focus/Unfocus,
// n_2/o_2/m_2 = PressInteraction Press/Release/Cancel); a = the start interaction an end closes.
package B

class i_2 : k_2

class j(@JvmField val a: i_2) : k_2

class e_2 : k_2

class f_2(@JvmField val a: e_2) : k_2

class n_2 : k_2

class o_2(@JvmField val a: n_2) : k_2

class m_2(@JvmField val a: n_2) : k_2
