package unnamed

/** The state of the API access method form: loading, then the form. */
sealed interface EditApiAccessFormUiState {
    val editMode: Boolean
}

data class Loading(override val editMode: Boolean) : EditApiAccessFormUiState

data class EditApiAccessFormState(
    override val editMode: Boolean,
    val formData: EditApiAccessFormData,
    val hasChanges: Boolean,
    val isSaving: Boolean,
    val ciphers: List<*>,
) : EditApiAccessFormUiState
