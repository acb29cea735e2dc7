// Stand-in: Compose foundation's BringIntoViewRequester node: its requester.
package app.ui.misc

class RequesterHolder(@JvmField val requester: BringIntoViewRequester)
