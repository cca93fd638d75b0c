// Stand-in for MPAndroidChart's highlight (chart library, plain stand-in): which value was picked.
package com.github.mikephil.charting.highlight

class Highlight
