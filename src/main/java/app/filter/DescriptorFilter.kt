package app.filter

import state.CipherState
import state.WrappedState

import kotlin.jvm.internal.Lambda

import callback.RetryClickListener

import listener.DismissClickListener5

import descriptor.ConcreteDescriptor
import descriptor.Descriptor

/**
 * The mode is fixed at construction and decides which test invoke applies, and arity is passed
 * unchanged to Lambda.
 */
class DescriptorFilter (
  arity: Int,
  @JvmField val mode: Int
) : Lambda<Any>(arity), RetryClickListener {

  companion object {
    /**
     * Shared instances: strict uses mode 0 and loose uses mode 1, and both declare arity 1.
     */
    @JvmField val strict: DescriptorFilter = DescriptorFilter(1, 0)
    @JvmField val loose: DescriptorFilter = DescriptorFilter(1, 1)
  }

  // Mode 0 accepts only a WrappedState whose target is a DismissClickListener5;
  // any other mode accepts either a DismissClickListener5 or a WrappedState.
  override fun invoke(input: Any?): Any = when (this.mode) {
    0 -> {
      // A null input or any non-ConcreteDescriptor input makes this cast throw ClassCastException,
      // not return false.
      val descriptor: Descriptor = input as ConcreteDescriptor
      val state: CipherState? = descriptor.holder().state()
      // A null state fails both is checks, so the result is false.
      state is WrappedState && state.target() is DismissClickListener5
    }
    else -> {
      // Every mode except 0 lands here, so mode 5 behaves like loose.
      val descriptor: Descriptor = input as ConcreteDescriptor
      val state: CipherState? = descriptor.holder().state()
      state is DismissClickListener5 || state is WrappedState
    }
  }

}
