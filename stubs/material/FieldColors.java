/* Stand-in for androidx.compose.material3.TextFieldColors under the invented name material.FieldColors. */
package material;

/**
 * Holds the 43 colours in the same order as the material3 class but keeps none of its behaviour.
 * There is no equals or hashCode over the fields, so two instances with equal colours are unequal
 * here, unlike material3, which compares every colour. There are also no methods that pick a
 * colour from the enabled, error and focus state.
 */
public class FieldColors {
    public final long focusedText;
    public final long unfocusedText;
    public final long disabledText;
    public final long errorText;
    public final long focusedContainer;
    public final long unfocusedContainer;
    public final long disabledContainer;
    public final long errorContainer;
    public final long cursor;
    public final long errorCursor;
    public final text.SelectionColors selectionColors;
    public final long focusedIndicator;
    public final long unfocusedIndicator;
    public final long disabledIndicator;
    public final long errorIndicator;
    public final long focusedLeadingIcon;
    public final long unfocusedLeadingIcon;
    public final long disabledLeadingIcon;
    public final long errorLeadingIcon;
    public final long focusedTrailingIcon;
    public final long unfocusedTrailingIcon;
    public final long disabledTrailingIcon;
    public final long errorTrailingIcon;
    public final long focusedLabel;
    public final long unfocusedLabel;
    public final long disabledLabel;
    public final long errorLabel;
    public final long focusedPlaceholder;
    public final long unfocusedPlaceholder;
    public final long disabledPlaceholder;
    public final long errorPlaceholder;
    public final long focusedSupportingText;
    public final long unfocusedSupportingText;
    public final long disabledSupportingText;
    public final long errorSupportingText;
    public final long focusedPrefix;
    public final long unfocusedPrefix;
    public final long disabledPrefix;
    public final long errorPrefix;
    public final long focusedSuffix;
    public final long unfocusedSuffix;
    public final long disabledSuffix;
    public final long errorSuffix;

    public FieldColors(long focusedText,
            long unfocusedText,
            long disabledText,
            long errorText,
            long focusedContainer,
            long unfocusedContainer,
            long disabledContainer,
            long errorContainer,
            long cursor,
            long errorCursor,
            text.SelectionColors selectionColors,
            long focusedIndicator,
            long unfocusedIndicator,
            long disabledIndicator,
            long errorIndicator,
            long focusedLeadingIcon,
            long unfocusedLeadingIcon,
            long disabledLeadingIcon,
            long errorLeadingIcon,
            long focusedTrailingIcon,
            long unfocusedTrailingIcon,
            long disabledTrailingIcon,
            long errorTrailingIcon,
            long focusedLabel,
            long unfocusedLabel,
            long disabledLabel,
            long errorLabel,
            long focusedPlaceholder,
            long unfocusedPlaceholder,
            long disabledPlaceholder,
            long errorPlaceholder,
            long focusedSupportingText,
            long unfocusedSupportingText,
            long disabledSupportingText,
            long errorSupportingText,
            long focusedPrefix,
            long unfocusedPrefix,
            long disabledPrefix,
            long errorPrefix,
            long focusedSuffix,
            long unfocusedSuffix,
            long disabledSuffix,
            long errorSuffix) {
        this.focusedText = focusedText;
        this.unfocusedText = unfocusedText;
        this.disabledText = disabledText;
        this.errorText = errorText;
        this.focusedContainer = focusedContainer;
        this.unfocusedContainer = unfocusedContainer;
        this.disabledContainer = disabledContainer;
        this.errorContainer = errorContainer;
        this.cursor = cursor;
        this.errorCursor = errorCursor;
        this.selectionColors = selectionColors;
        this.focusedIndicator = focusedIndicator;
        this.unfocusedIndicator = unfocusedIndicator;
        this.disabledIndicator = disabledIndicator;
        this.errorIndicator = errorIndicator;
        this.focusedLeadingIcon = focusedLeadingIcon;
        this.unfocusedLeadingIcon = unfocusedLeadingIcon;
        this.disabledLeadingIcon = disabledLeadingIcon;
        this.errorLeadingIcon = errorLeadingIcon;
        this.focusedTrailingIcon = focusedTrailingIcon;
        this.unfocusedTrailingIcon = unfocusedTrailingIcon;
        this.disabledTrailingIcon = disabledTrailingIcon;
        this.errorTrailingIcon = errorTrailingIcon;
        this.focusedLabel = focusedLabel;
        this.unfocusedLabel = unfocusedLabel;
        this.disabledLabel = disabledLabel;
        this.errorLabel = errorLabel;
        this.focusedPlaceholder = focusedPlaceholder;
        this.unfocusedPlaceholder = unfocusedPlaceholder;
        this.disabledPlaceholder = disabledPlaceholder;
        this.errorPlaceholder = errorPlaceholder;
        this.focusedSupportingText = focusedSupportingText;
        this.unfocusedSupportingText = unfocusedSupportingText;
        this.disabledSupportingText = disabledSupportingText;
        this.errorSupportingText = errorSupportingText;
        this.focusedPrefix = focusedPrefix;
        this.unfocusedPrefix = unfocusedPrefix;
        this.disabledPrefix = disabledPrefix;
        this.errorPrefix = errorPrefix;
        this.focusedSuffix = focusedSuffix;
        this.unfocusedSuffix = unfocusedSuffix;
        this.disabledSuffix = disabledSuffix;
        this.errorSuffix = errorSuffix;
    }
}
