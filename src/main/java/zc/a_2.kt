package zc

/** A dialog of the audio settings (the preferred language's is u6.h0_2.P). */
open class a_2
