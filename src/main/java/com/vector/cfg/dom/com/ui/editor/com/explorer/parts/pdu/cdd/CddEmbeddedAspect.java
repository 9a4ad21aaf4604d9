/*
 * Empty marker implementation of ICddEmbeddedAspect with no state.
 */
package com.vector.cfg.dom.com.ui.editor.com.explorer.parts.pdu.cdd;

public class CddEmbeddedAspect implements ICddEmbeddedAspect {

}
