package buttonstyle

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable

@Composable
fun defaultButtonColors(): ButtonColors = ButtonDefaults.buttonColors()
