// Stand-in for drake BRV's data-binding mapper (not served): BRV's item layouts are bound by view binding, so it maps none, as the base module's.
package com.drake.brv;

public class DataBinderMapperImpl extends com.pelsafen.base.DataBinderMapperImpl {
}
