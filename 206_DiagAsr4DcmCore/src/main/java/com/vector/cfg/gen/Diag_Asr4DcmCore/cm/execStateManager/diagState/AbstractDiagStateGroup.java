package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.IStateNotification;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.AbstractBswmdModelReferable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SymbolicNameValueNumeric;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * All diagnostics states in AUTOSAR can be understood as state groups, which
 * contain a set of sub-states to a master state.
 * <p>
 * A state group is by default initialized with a default state to ensure that a
 * state is always set to a valid value.
 *
 * @see DiagStateGroupSession
 * @see DiagStateGroupUser
 */
public abstract class AbstractDiagStateGroup extends AbstractBswmdModelReferable implements IDiagStateGroup {

  /**
   * {0} is the group name and {1} the NRC. MessageFormat prints the NRC in decimal, so 0x33
   * appears as 51.
   */
  private static final String TO_STRING_TEMPLATE = "StateGroup:{0}@NRC:{1}";

  private final SimpleTypeParamString name;
  private final Integer nrc;
  private final AbstractDiagState defaultState;
  /**
   * The states, keyed and sorted by their state value. */
  private final Map<Long, IDiagState> states;
  /**
   * The notifications returned from {@link #getNotifications()} in insertion order. */
  private final Set<IStateNotification> notifications;







  /**
   * Returns the backing set itself, so changes made through it change this group. A notification
   * equal to one already present, that is with the same function name, is dropped.
   */
  @Override
  public Collection<IStateNotification> getNotifications() {
    return notifications;
  }




  /**
   * A state group name, which may be used for identification on mode transitions.
   */
  @Override
  public SimpleTypeParamString getName() {
    return name;
  }


  /**
   * The NRC assigned to this state group.
   */
  @Override
  public Integer getNrc() {
    return nrc;
  }


  /**
   * Default state of this group.
   */
  @Override
  public IDiagState getDefaultState() {
    return defaultState;
  }


  /**
   * Returns the state which is assigned for the passed state value or <code>null</code> if
   * no state with a matching {@link SymbolicNameValueNumeric#getValue()} value is assigned.
   */
  @Override
  public IDiagState getStateOrNullByValue(final Long stateValue) {
    // The key must be a Long, and a null key makes TreeMap throw NullPointerException.
    return states.get(stateValue);
  }


  /**
   * Returns the values of all states assigned to this state group. */
  @Override
  public Collection<SymbolicNameValueNumeric> getListOfSnvStates() {
    // The list is a fresh copy, in ascending order of state value.
    List<SymbolicNameValueNumeric> snvStateList = new ArrayList<SymbolicNameValueNumeric>();
for (IDiagState stateItem : states.values()) {
      snvStateList.add(stateItem.getValue());
    }
    return snvStateList;
  }

  /**
   * Returns all states assigned to this state group. */
  @Override
  public Collection<IDiagState> getStates() {
    // This is a live view of the map, not a copy.
    return states.values();
  }

  /**
   * @return the number of states of this state group. */
  @Override
  public int getNumStates() {
    return states.size();
  }

  /**
   * Returns all states assigned to this state group which are not equal with {@link #getDefaultState()}. */
  @Override
  public Collection<IDiagState> getNonDefaultStates() {
    // The default state is excluded by equals, so any state with the same name and value as the
    // default is excluded too.
    Collection<IDiagState> result = new ArrayList<IDiagState>(getStates().size());
    for (IDiagState state : getStates()) {
      if (!state.equals(getDefaultState())) {
        result.add(state);
      }
    }
    return result;
  }


  /**
   * @return the states as map keyed by their state value. */
  protected Map<Long, IDiagState> getStatesAsMap() {
    return states;
  }


  /**
   * Adds {@code state} keyed by its state value.
   *
   * @return the previously assigned state with the same value, or <code>null</code>.
   */
  @Override
  public IDiagState add(final IDiagState state) {
    // A state with a value already present replaces the earlier one, even the default state. Masks
    // are not recomputed here, unlike in merge.
    return states.put(state.getValue().getValue().getValue(), state);
  }


  /**
   * Assigns the masks of all {@link IDiagState} instances of this state group. */
  @Override
  public void updateMasks() {
    // Masks are single bits in ascending state value: values 0, 2 and 5 get masks 1, 2 and 4. The
    // 32nd state gets the sign bit, and from the 33rd state on the mask is 0.
    int mask = 1;
    for (IDiagState state : getStates()) {
      state.setMaskValue(mask);
      mask = mask << 1;
    }
  }


  /**
   * @param name
   *          {@link #getName()}.
   * @param defaultState
   *          Adds the default state.
   * @param nrc
   *          {@link #getNrc()}.
   */
  protected AbstractDiagStateGroup(final SimpleTypeParamString name,
                                   final Integer nrc,
                                   final AbstractDiagState defaultState) {
    // The default state is put straight into the map without going through add(), so subclass
    // overrides of add never see it. A group therefore always holds at least one state.
    this.states = new TreeMap<Long, IDiagState>();
    this.notifications = new LinkedHashSet<IStateNotification>();
    this.name = name;
    this.nrc = nrc;
    this.defaultState = defaultState;
    this.states.put(defaultState.getValue().getValue().getValue(), defaultState);
  }


  /**
   * Merges {@code stateGroupToMergeFrom} into this instance (adding all its states not yet present).
   * @throws IllegalStateException if the {@code stateGroupToMergeFrom} is of a different derived, or
   *  {@link #getName()}/{@link #getNrc()} is different of {@code stateGroupToMergeFrom}.
   */
  @Override
  public void merge(final IDiagStateGroup stateGroupToMergeFrom) {
    // The check runs before anything is copied, so a rejected merge leaves this group unchanged.
    // Notifications are never merged.
    if (!equalsModuloStates(stateGroupToMergeFrom)) {
      throw new IllegalStateException("Trying to merge state group " + stateGroupToMergeFrom
        + " of type " + stateGroupToMergeFrom.getClass()
        + " into " + this + "of type " + this.getClass() + ".");
    }
    /** Copy all states, that did not exist before the merge operation. */
    for (IDiagState state : stateGroupToMergeFrom.getStates()) {
      Long stateValue = state.getValue().getValue().getValue();
      // A state already present for a value is kept and the incoming one is dropped. States are
      // put into the map directly, so subclass overrides of add() are not called for them.
      if (!states.containsKey(stateValue)) {
        states.put(stateValue, state);
      }
    }
    // Masks are recomputed because merged values may sort between the existing ones.
    updateMasks();
  }


  /**
   * The name of the state group returned by {@link #getName()} and its
   * {@code NRC} are returned.
   */
  @Override
  public String toString() {
    return MessageFormat.format(TO_STRING_TEMPLATE, getName().getValue(), getNrc());
  }


  /**
   * Returns true if all static field values of this object are equal to {@code dsg}, but not the mapped ones (states,
   * notifications), otherwise false.
   */
  private boolean equalsModuloStates(final IDiagStateGroup dsg) {
    // Names are compared by their string value, not as SimpleTypeParamString objects. Because
    // getClass must match exactly, a session group never matches a user group, even with the same
    // name and NRC.
    if (!getClass().equals(dsg.getClass())
      || !getName().getValue().equals(dsg.getName().getValue())
      || !getNrc().equals(dsg.getNrc())) {
      return false;
    }
    return true;
  }


  @Override
  public boolean equals(final Object o) {
    // Beyond the fields checked by equalsModuloStates, only the state maps are compared;
    // notifications are ignored.
    if (o instanceof AbstractDiagStateGroup) {
      final AbstractDiagStateGroup that = (AbstractDiagStateGroup) o;
      if (this.equalsModuloStates(that)) {
        if (this.states.equals(that.states)) {
          return true;
        }
      }
    }
    return false;
  }


  /**
   * The hash includes the state map, so add and merge change it. Do not change a group while it is
   * a key in a hash-based collection.
   */
  @Override
  public int hashCode() {
    int result = 17;
    result = 31 * result + this.getClass().hashCode();
    result = 31 * result + getName().getValue().hashCode();
    result = 31 * result + getNrc().hashCode();
    result = 31 * result + states.hashCode();
    return result;
  }
}
