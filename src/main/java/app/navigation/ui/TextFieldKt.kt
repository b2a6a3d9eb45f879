/*
 * Builds form text inputs in three layers. textFieldWithLabels binds a FormField: it reads the
 * field's value and error, writes accepted edits back into the field, and hands everything to
 * ShadowedTextField. ShadowedTextField owns one MutableInteractionSource, which drives its border
 * colors, label weight and shadow through focus and sends presses to onClick. It then calls
 * textField and adds an error line below. textField wraps BasicTextField in the Material 3
 * outlined decoration and passes that same source to the decoration and container, so their
 * visuals follow the real input.
 */
@file:JvmName("TextFieldKt")
package app.navigation.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import theme.AppTheme
import app.theme.coloredShadow
import app.theme.dimens
import form.FormField

/**
 * Paints the theme surface color in shape behind the text and enforces the Material minimum width
 * and height. interactionSource, colors and isError reach both BasicTextField and the outlined
 * decoration, so the drawn border follows the live focus state.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun textField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = LocalTextStyle.current,
    label: @Composable (() -> Unit)? = null,
    placeholder: @Composable (() -> Unit)? = null,
    leadingIcon: @Composable (() -> Unit)? = null,
    trailingIcon: @Composable (() -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    shape: Shape = MaterialTheme.shapes.small,
    colors: TextFieldColors = OutlinedTextFieldDefaults.colors(),
    cursorBrush: Brush = SolidColor(Color.Black),
) {
    // A color set in textStyle wins. Only an unspecified color falls back to onSurface, which is
    // dimmed to 0.38 alpha when the field is disabled.
    val textColor = textStyle.color.takeOrElse {
        if (enabled) {
            MaterialTheme.colorScheme.onSurface
        } else {
            MaterialTheme.colorScheme.onSurface.copy(alpha = 0.38f)
        }
    }
    // textColor equals the style's own color whenever that color is set, so the merge only fills
    // in a missing color and leaves every other style attribute as passed.
    val mergedTextStyle = textStyle.merge(TextStyle(color = textColor))

    // Leave room above the field for the label
    val paddedModifier = if (label != null) modifier.padding(top = dimens().spacing) else modifier

    // The shown text is always value; an edit appears only after the caller passes the new string
    // back in.
    BasicTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = paddedModifier
            .background(MaterialTheme.colorScheme.surface, shape)
            .defaultMinSize(
                minWidth = TextFieldDefaults.MinWidth,
                minHeight = TextFieldDefaults.MinHeight
            ),
        enabled = enabled,
        readOnly = readOnly,
        textStyle = mergedTextStyle,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        singleLine = singleLine,
        maxLines = maxLines,
        visualTransformation = visualTransformation,
        interactionSource = interactionSource,
        cursorBrush = cursorBrush,
        decorationBox = { innerTextField ->
            OutlinedTextFieldDefaults.DecorationBox(
                value = value,
                innerTextField = innerTextField,
                enabled = enabled,
                singleLine = singleLine,
                visualTransformation = visualTransformation,
                interactionSource = interactionSource,
                isError = isError,
                label = label,
                placeholder = placeholder,
                leadingIcon = leadingIcon,
                trailingIcon = trailingIcon,
                colors = colors,
                container = {
                    OutlinedTextFieldDefaults.ContainerBox(enabled, isError, interactionSource, colors, shape)
                }
            )
        }
    )
}

// Composable function textFieldWithLabels.
@Composable
@JvmName("textFieldWithLabels")
fun textFieldWithLabels(
    field: FormField,
    modifier: Modifier = Modifier,
    textModifier: Modifier = Modifier,
    labelRes: Int? = null,
    placeholderRes: Int? = null,
    singleLine: Boolean = true,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    keyboardOptions: KeyboardOptions = KeyboardOptions(imeAction = ImeAction.Next),
    paddingValues: PaddingValues = PaddingValues(vertical = dimens().spacing),
    leadingIcon: @Composable (() -> Unit)? = null,
    trailingIcon: @Composable (() -> Unit)? = null,
    onClick: (() -> Unit)? = null,
    onInputNew: ((String) -> Boolean)? = null,
    borderColor: Color = MaterialTheme.colorScheme.primary,
    cursorColor: Color = Color.Unspecified,
) {
    // The FormField's value holder is both the text shown here and the target written on an
    // accepted edit, so the field, not this composable, owns the text.
    val value = field.value.value
    // field.error holds a string resource id or null; null means no error, and an id is resolved
    // to text with stringResource.
    val error: String? = field.error.value?.let { stringResource(it) }

    // Only accept input that passes onInputNew
    val onValueChange = remember(field, onInputNew) {
        { newValue: String ->
            if (onInputNew == null || onInputNew(newValue)) {
                // A rejected edit is dropped and the field keeps its old value. For example, with
                // a digits-only filter, typing "a" after "12" offers "12a", fails the check and
                // leaves "12". The lambda is remembered per field and onInputNew, so the callback
                // stays stable across recompositions.
                field.value.value = newValue
            }
        }
    }

    // Every other parameter is forwarded unchanged, and its default here matches
    // ShadowedTextField's own default.
    ShadowedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        textModifier = textModifier,
        labelRes = labelRes,
        placeholderRes = placeholderRes,
        singleLine = singleLine,
        error = error,
        visualTransformation = visualTransformation,
        keyboardActions = keyboardActions,
        keyboardOptions = keyboardOptions,
        paddingValues = paddingValues,
        leadingIcon = leadingIcon,
        trailingIcon = trailingIcon,
        onClick = onClick,
        borderColor = borderColor,
        cursorColor = cursorColor
    )
}

/**
 * Lays out the input in a padded column with a 4dp gap and an error line, and picks the styling
 * that depends on focus and emptiness. Throughout, "looks empty" means value is empty and the
 * visual transformation adds no text for an empty string.
 */
@Composable
@JvmName("shadowedTextField")
fun ShadowedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    textModifier: Modifier = Modifier,
    labelRes: Int? = null,
    placeholderRes: Int? = null,
    singleLine: Boolean = true,
    error: String? = null,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    keyboardOptions: KeyboardOptions = KeyboardOptions(imeAction = ImeAction.Next),
    paddingValues: PaddingValues = PaddingValues(vertical = dimens().spacing),
    leadingIcon: @Composable (() -> Unit)? = null,
    trailingIcon: @Composable (() -> Unit)? = null,
    onClick: (() -> Unit)? = null,
    borderColor: Color = MaterialTheme.colorScheme.primary,
    cursorColor: Color = Color.Unspecified,
) {
    // paddingValues pads the whole column, so the gap surrounds both the input and the error line.
    Column(modifier = modifier.padding(paddingValues)) {
        // Interaction handling
        val interactionSource = remember { MutableInteractionSource() }
        // The same source is passed to textField, so isFocused flips when the inner field gains or
        // loses focus and recomposes the border, label and shadow choices below.
        val isFocused by interactionSource.collectIsFocusedAsState()
        // The effect is keyed on interactionSource, which is remembered, and on onClick. The
        // collector restarts whenever onClick changes, so it always uses the current callback.
        LaunchedEffect(interactionSource, onClick) {
            // The collector calls onClick only for presses. With onClick set, the field is also
            // read-only, so tapping it acts as a button instead of editing.
            interactionSource.interactions.collect(PressInteractionCollector(onClick))
        }

        // True when the visual transformation shows text even for an empty value
        val hasVisualText = visualTransformation.filter(AnnotatedString("")).text.text.isNotEmpty()

        // The container is the surface color in every state. When unfocused, a field that looks
        // empty gets a transparent border, while a value of "a" gets primaryContainer.
        val colors = OutlinedTextFieldDefaults.colors(
            focusedContainerColor = AppTheme.colors.surface,
            unfocusedContainerColor = AppTheme.colors.surface,
            disabledContainerColor = AppTheme.colors.surface,
            cursorColor = borderColor,
            focusedBorderColor = borderColor,
            unfocusedBorderColor = if (value.isEmpty() && !hasVisualText) {
                Color.Transparent
            } else {
                AppTheme.colors.primaryContainer
            },
            unfocusedPlaceholderColor = AppTheme.colors.onSurface.copy(alpha = 0.6f),
            errorBorderColor = if (!isFocused && value.isEmpty() && !hasVisualText) {
                // The error border is hidden only while the field is unfocused and looks empty.
                // Once the field is focused or filled, the border turns the error color.
                Color.Transparent
            } else {
                AppTheme.colors.error
            },
        )

        // With no placeholderRes, the decoration gets null and draws no placeholder.
        val placeholder: @Composable (() -> Unit)? = if (placeholderRes != null) {
            {
                Text(
                    text = stringResource(placeholderRes),
                    style = MaterialTheme.typography.bodyLarge
                )
            }
        } else {
            null
        }

        // The label is never null here, because a missing labelRes gives an empty lambda. So
        // textField always applies its top label padding.
        val label: @Composable (() -> Unit) = if (labelRes != null) {
            {
                // The label uses Normal weight only when the field is unfocused and looks empty;
                // focus, typed text or transformed text switches it to SemiBold.
                Text(
                    text = stringResource(labelRes),
                    fontWeight = if (value.isEmpty() && !hasVisualText && !isFocused) FontWeight.Normal else FontWeight.SemiBold
                )
            }
        } else {
            {}
        }

        // The shadow uses the error color whenever error is non-null and otherwise borderColor.
        // Its fourth argument is 0.5f only when the field is unfocused and looks empty. An
        // Unspecified cursorColor gives a black cursor.
        textField(
            value = value,
            onValueChange = onValueChange,
            modifier = textModifier
                .fillMaxWidth()
                .coloredShadow(
                    if (error != null) AppTheme.colors.error else borderColor,
                    AppTheme.shapes.small,
                    3.dp,
                    if (!isFocused && value.isEmpty() && !hasVisualText) 0.5f else 0f,
                    dimens().spacing,
                ),
            readOnly = onClick != null,
            label = label,
            placeholder = placeholder,
            leadingIcon = leadingIcon,
            trailingIcon = trailingIcon,
            isError = error != null,
            visualTransformation = visualTransformation,
            keyboardOptions = keyboardOptions,
            keyboardActions = keyboardActions,
            singleLine = singleLine,
            interactionSource = interactionSource,
            colors = colors,
            cursorBrush = if (cursorColor == Color.Unspecified) SolidColor(Color.Black) else SolidColor(cursorColor),
        )
        // The error text is limited to one line, so a longer message is cut rather than growing
        // the column.
        Spacer(Modifier.height(4.dp))
        // The error line keeps its space and is only hidden when there is no error
        Text(
            text = error ?: "",
            style = AppTheme.typography.bodyLarge,
            fontWeight = FontWeight.SemiBold,
            color = AppTheme.colors.error,
            modifier = Modifier.alpha(if (error != null) 1f else 0f),
            maxLines = 1,
        )
    }
}
