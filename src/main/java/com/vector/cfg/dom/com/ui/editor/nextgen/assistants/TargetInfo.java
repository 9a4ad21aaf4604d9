/*
 * An empty class with no fields or methods.
 */
package com.vector.cfg.dom.com.ui.editor.nextgen.assistants;

public class TargetInfo {
}
