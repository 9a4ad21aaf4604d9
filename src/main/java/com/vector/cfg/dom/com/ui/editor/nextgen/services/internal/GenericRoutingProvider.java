/*
 * Declares an IRoutingProvider implementation that has no members of its own.
 */
package com.vector.cfg.dom.com.ui.editor.nextgen.services.internal;

import com.vector.cfg.dom.com.ui.editor.nextgen.services.IRoutingProvider;

public class GenericRoutingProvider implements IRoutingProvider {

}
