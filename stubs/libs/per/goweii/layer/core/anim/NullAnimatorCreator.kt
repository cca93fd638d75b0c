// Stand-in for the Layer library: the choice of no content animation.
package per.goweii.layer.core.anim

class NullAnimatorCreator
