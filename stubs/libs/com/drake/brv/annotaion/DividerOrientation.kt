// Stand-in for drake BRV's DividerOrientation (not served): which lines a DefaultDecoration draws.
package com.drake.brv.annotaion

/** HORIZONTAL: lines between rows; VERTICAL: lines between columns; GRID: both. */
enum class DividerOrientation { HORIZONTAL, VERTICAL, GRID }
