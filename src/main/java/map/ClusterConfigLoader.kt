/*
 * Keeps the Context it is given in a public field.
 */
package map

import android.content.Context

class ClusterConfigLoader(@JvmField val context: Context)
