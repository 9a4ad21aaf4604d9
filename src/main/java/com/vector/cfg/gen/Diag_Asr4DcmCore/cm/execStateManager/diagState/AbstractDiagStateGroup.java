package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.IStateNotification;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.AbstractBswmdModelReferable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.DcmModelException;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SymbolicNameValueNumeric;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Base of all diag state groups. States are keyed by their numeric value in a TreeMap, so every
 * iteration runs in ascending value order.
 */
public abstract class AbstractDiagStateGroup extends AbstractBswmdModelReferable implements IDiagStateGroup {
    private static final String TO_STRING_TEMPLATE = "StateGroup:{0}@NRC:{1}";

    /** The group's name as a SimpleTypeParamString. */
    private final SimpleTypeParamString name;
    /** The NRC as an Integer. */
    private final Integer nrc;
    /** This is the actual state registry, all the states belonging to this state group are stored here */
    private final Map<Long, IDiagState> states = new TreeMap<Long, IDiagState>();
    /** The list of all notifications belonging to this state group and its states */
    private final Set<IStateNotification> notifications = new LinkedHashSet<IStateNotification>();

    /** {@inheritDoc} */
    @Override
    public Collection<IStateNotification> getNotifications() {
        // Returns the backing set itself, so additions by the caller land in this group.
        return this.notifications;
    }

    @Override
    public SimpleTypeParamString getName() {
        return name;
    }

    @Override
    public Integer getNrc() {
        return nrc;
    }

    @Override
    public IDiagState getStateOrNullByValue(Long value) {
        // returns null if no state has the given value
        return states.get(value);
    }

    @Override
    public Collection<SymbolicNameValueNumeric> getListOfSnvStates() {
        List<SymbolicNameValueNumeric> list = new ArrayList<SymbolicNameValueNumeric>();
        for(IDiagState state : states.values()) {
            list.add(state.getValue());
        }
        return list;
    }

    @Override
    public Collection<IDiagState> getStates() {
        // Live view of the map values, in ascending value order.
        return states.values();
    }

    @Override
    public int getNumStates() {
        return states.size();
    }
    
    protected Map<Long, IDiagState> getStatesAsMap() {
        return states;
    }

    @Override
    public IDiagState add(final IDiagState state) {
        // A state whose value is already present replaces the old one, which is returned;
        // otherwise null is returned.
        return states.put(state.getValue().getValue().getValue(), state);
    }

    /**
     * Gives each state a one-hot mask in ascending value order. For example, values 1, 3 and 4 get
     * bits 0, 1 and 2. Positions shift when a state is added, so run this after all adds.
     */
    @Override
    public void updateMasks() {
        int value = 0;
        for (IDiagState state : getStates()) {
            final BitSet maskValue = new BitSet();
            maskValue.set(value);
            state.setMaskValue(maskValue);
            value++;
        }
    }
    

    /**
     * Generic constructor to create a diag state group.
     * @param name the name of the diag state group (E.g. Session)
     * @param nrc the negative response code of the diag state group
     */
    protected AbstractDiagStateGroup(final SimpleTypeParamString name, final Integer nrc) {
        this.name = name;
        this.nrc = nrc;
    }

    /**
     * Compares runtime class, name string and NRC, but not the states.
     */
    private boolean equalsModuloStates(final IDiagStateGroup that) {
        // only that stuff which identifies a AbstractDiagStatGroups instance is checked against
        return this.getClass().equals(that.getClass()) && this.getName().getValue().equals(that.getName().getValue())
                && this.getNrc().equals(that.getNrc());
    }

    @Override
    public boolean equals(final Object object) {
        if (object instanceof AbstractDiagStateGroup) {
            final AbstractDiagStateGroup that = (AbstractDiagStateGroup) object;
            if (this.equalsModuloStates(that)) {
                // The state maps must also hold equal entries under equal keys.
                return this.states.equals(that.states);
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        final int PRIME = 31;
        int result = 17;
        result = PRIME * result + getClass().hashCode();
        result = PRIME * result + getName().getValue().hashCode();
        result = PRIME * result + getNrc().hashCode();
        result = PRIME * result + states.hashCode();

        return result;
    }

    /**
     * Does nothing by default. Groups that allow merging override this.
     */
    @Override
    public void mergeState(IDiagState newState) throws DcmModelException {
        // default implementation does nothing
    }

	@Override
	public String toString() {
		// A group named "Session" with NRC 127 yields "StateGroup:Session@NRC:127".
		return MessageFormat.format(TO_STRING_TEMPLATE, getName().getValue(), getNrc());
	}
}
