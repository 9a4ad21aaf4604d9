/*
 * Pairs a mode declaration group element with the port it is viewed through, as the row object of
 * the mode tables. The port is kept because per-port values such as queue length, acknowledge and
 * timeout are looked up with it. Equality and hashing use both fields, so the same element seen
 * through two ports gives two distinct rows. Both fields are final and checked for null on
 * construction.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.properties;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.sysdesc.ports.IModeDeclarationGroupElement;
import com.vector.cfg.model.sysdesc.ports.IPort;

@SuppressWarnings("nls")
public class ModeDeclarationGroupElementInContext {
    private final IModeDeclarationGroupElement modeDeclarationGroupElement;
    private final IPort contextPort;


    /**
     * Either argument being null throws a NullPointerException with the given message, so the null
     * branches in hashCode and equals are never reached for instances built here.
     */
    public ModeDeclarationGroupElementInContext (final IModeDeclarationGroupElement modeDeclarationGroupElement, final IPort contextPort) {
        this.modeDeclarationGroupElement = Preconditions.checkNotNull (modeDeclarationGroupElement, "Parameter modeDeclarationGroupElement must not be null.");
        this.contextPort = Preconditions.checkNotNull (contextPort, "Parameter contextPort must not be null.");
    }


    public IModeDeclarationGroupElement getModeDeclarationGroupElement() {
        return this.modeDeclarationGroupElement;
    }


    public IPort getContextPort() {
        return this.contextPort;
    }

    /**
     * Combines the port hash and then the element hash with prime 31; for example, hashes 2 and 5
     * give 31 * (31 * 1 + 2) + 5 = 1028.
     */
    @Override
    public int hashCode() {

        final int prime = 31;
        int result = 1;
        result = prime * result + ((this.contextPort == null) ? 0 : this.contextPort.hashCode());
        result = prime * result + ((this.modeDeclarationGroupElement == null) ? 0 : this.modeDeclarationGroupElement.hashCode());
        return result;
    }

    @Override
    public boolean equals (final Object obj) {

        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Comparing exact classes instead of using instanceof keeps subclasses unequal to this
        // class, which keeps equals symmetric.
        if (getClass() != obj.getClass()) {
            return false;
        }
        ModeDeclarationGroupElementInContext other = (ModeDeclarationGroupElementInContext) obj;
        if (this.contextPort == null) {
            if (other.contextPort != null) {
                return false;
            }
        }
        else if (!this.contextPort.equals (other.contextPort)) {
            return false;
        }
        if (this.modeDeclarationGroupElement == null) {
            if (other.modeDeclarationGroupElement != null) {
                return false;
            }
        }
        else if (!this.modeDeclarationGroupElement.equals (other.modeDeclarationGroupElement)) {
            return false;
        }
        return true;
    }


    @Override
    public String toString() {
        // Shows the pair as port name, dot, element name, for example "PortA.ModeGroup".
        return this.contextPort.getName() + "."  +  this.modeDeclarationGroupElement.getName();
    }
}
