package decoder

/** Whether the decoder priority dialog shows (true) or not (null). */
data class DecoderUiState(val showPriorityDialog: Boolean?)
