/*
 * Builds the parameter children of one container by pairing parameter values from its old active,
 * old derived and new active containers, then recurses into sub-containers. Pairing runs two
 * passes over the old active parameters in old order: first on equal definition reference and
 * value string, then on definition reference alone, with each pass consuming what it pairs. The
 * result is reordered to follow the new active container, and leftover new active and old derived
 * values become nodes of their own. Only textual, numerical, reference and instance reference
 * values get nodes.
 */
package com.vector.cfg.baseecuc.updater.model.internal;

import com.vector.cfg.baseecuc.updater.internal.EcucUpdaterServiceProvider;
import com.vector.cfg.baseecuc.updater.model.IContainerNode;
import com.vector.cfg.baseecuc.updater.model.IParameterNode;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;

import java.util.ArrayList;
import java.util.List;

public class ContainerNode extends SingleNode implements IContainerNode {

  /**
   * Result returned by getParameters: paired nodes in new active order, then old nodes with no new
   * active, with new-only nodes inserted at their new positions and old-derived-only nodes
   * appended.
   */
  private final List<IParameterNode> parameters = new ArrayList<>();
  /**
   * One node per supported old active parameter, in old container order; the input to both pairing
   * passes and to sortParameter.
   */
  private final List<IParameterNode> parameterOldActiveOrder = new ArrayList<>();

  public ContainerNode(EcucUpdaterServiceProvider serviceProvider, String key) {
    super(serviceProvider, key);
  }

  @Override
  public void parse() {
    // This container's sub-containers and parameters exist before any sub-container parses, so the
    // tree fills top down.
    createSubContainer();
    createSubParameter();
    for (IContainerNode containerNode : getSubContainers()) {
      containerNode.parse();
    }
  }

  private void createSubParameter() {
    // Working copies: paired entries are removed from them, so each new active or old derived
    // value joins at most one node.
    List<MIParameterValue> newActiveParameters = new ArrayList<>();
    List<MIParameterValue> oldDerivedParameters = new ArrayList<>();

    if (getNewActive() != null) {
      for (MIParameterValue parameter : ((MIContainer) getNewActive()).getParameter()) {
        newActiveParameters.add(parameter);
      }
    }
    // Taken before any removal, because sortParameter needs the full new active count to size its
    // index array.
    int numberNewActiveParam = newActiveParameters.size();

    if (getOldDerived() != null) {
      for (MIParameterValue parameter : ((MIContainer) getOldDerived()).getParameter()) {
        // Old derived values annotated DV:SoftDerived are left out, so they are never paired and
        // never get a node.
        if (!isSoftInitialDerived(parameter)) {
          oldDerivedParameters.add(parameter);
        }
      }
    }

    if (getOldActive() != null) {
      for (MIParameterValue parameter : ((MIContainer) getOldActive()).getParameter()) {
        String defRef = parameter.getDefinitionRef().getValue();
        // Old active values of any other type get no node and are never paired.
        if (parameter instanceof MITextualValue || parameter instanceof MINumericalValue
            || parameter instanceof MIReferenceValue
            || parameter instanceof MIInstanceReferenceValue) {
          IParameterNode parameterNode = null;
          parameterNode = new ParameterNode(getServiceProvider(), defRef);
          if ((MIContainer) getOldActive() != null) {
            parameterNode.setOldParent(getOldActive());
          }
          // setOldActive also evaluates the old side flags through the service provider.
          parameterNode.setOldActive(parameter);
          parameterOldActiveOrder.add(parameterNode);
        }
      }
    }

    // PASS1: Find all full-matched parameter (defRef, value)
    for (IParameterNode parameterNode : parameterOldActiveOrder) {
      // Both sides are rendered with the old model access. Example: old A=5 against new [A=7, A=5]
      // pairs with A=5 here rather than with the first A, leaving A=7 for pass 2.
      if (parameterNode.getNewActive() == null) {
        MIParameterValue newActiveMatchingOldActive = getParameterWithSameDefRefAndValue(
            newActiveParameters, (MIParameterValue) parameterNode.getOldActive(),
            getServiceProvider().getOldModelAccess());
        if (newActiveMatchingOldActive != null) {
          parameterNode.setNewActive(newActiveMatchingOldActive);
          if (newActiveParameters.contains(newActiveMatchingOldActive)) {
            newActiveParameters.remove(newActiveMatchingOldActive);
          }
        }
      }

      // Old derived pairing is independent of the new active result, so a node may be paired on
      // one side only.
      if (parameterNode.getOldDerived() == null) {
        MIParameterValue oldDerivedMatchingOldAcitve = getParameterWithSameDefRefAndValue(
            oldDerivedParameters, (MIParameterValue) parameterNode.getOldActive(),
            getServiceProvider().getOldModelAccess());
        if (oldDerivedMatchingOldAcitve != null) {
          parameterNode.setOldDerived(oldDerivedMatchingOldAcitve);
          if (oldDerivedParameters.contains(oldDerivedMatchingOldAcitve)) {
            oldDerivedParameters.remove(oldDerivedMatchingOldAcitve);
          }
        }
      }
    }

    // PASS2: Find matching parameter (matching defRef)
    for (IParameterNode parameterNode : parameterOldActiveOrder) {
      // Nodes still unpaired take the first remaining value with the same definition reference,
      // whatever its value, so a changed value still pairs with its old counterpart.
      if (parameterNode.getNewActive() == null) {
        MIParameterValue newActiveMatchingOldActive = getParameterWithSameDefRef(newActiveParameters,
            parameterNode.getOldActive());
        if (newActiveMatchingOldActive != null) {
          parameterNode.setNewActive(newActiveMatchingOldActive);
          if (newActiveParameters.contains(newActiveMatchingOldActive)) {
            newActiveParameters.remove(newActiveMatchingOldActive);
          }
        }
      }

      if (parameterNode.getOldDerived() == null) {
        MIParameterValue oldDerivedMatchingOldAcitve = getParameterWithSameDefRef(
            oldDerivedParameters, parameterNode.getOldActive());
        if (oldDerivedMatchingOldAcitve != null) {
          parameterNode.setOldDerived(oldDerivedMatchingOldAcitve);
          if (oldDerivedParameters.contains(oldDerivedMatchingOldAcitve)) {
            oldDerivedParameters.remove(oldDerivedMatchingOldAcitve);
          }
        }
      }
    }

    // Each index sortParameter uses is a position in the new active container, below the array
    // size of old nodes plus new active values.
    parameters.addAll(sortParameter(parameterOldActiveOrder,
        parameterOldActiveOrder.size() + numberNewActiveParam));

    // Remaining new active parameters are inserted at their position in the new container if
    // possible, otherwise appended
    if (!newActiveParameters.isEmpty()) {
      // Each new-only value is inserted at its index in the new container, or appended when that
      // index lies past the list end. Example: index 1 into [X, Y] gives [X, N, Y]; earlier
      // insertions shift later positions.
      for (MIParameterValue parameter : newActiveParameters) {
        String defRef = parameter.getDefinitionRef().getValue();
        if (parameter instanceof MITextualValue || parameter instanceof MINumericalValue
            || parameter instanceof MIReferenceValue
            || parameter instanceof MIInstanceReferenceValue) {
          IParameterNode parameterNode = null;
          parameterNode = new ParameterNode(getServiceProvider(), defRef);
          if ((MIContainer) getOldActive() != null) {
            parameterNode.setOldParent(getOldActive());
          }
          // Only new active is set, after the old parent, so MultipleNode can check
          // isCreatableChild against the old container.
          parameterNode.setNewActive(parameter);
          if (parameter.getParent() != null && parameter.getParent().getParameter() != null) {
            int newPosition = parameter.getParent().getParameter().indexOf(parameter);
            if (parameters.size() >= newPosition) {
              parameters.add(newPosition, parameterNode);
            } else {
              parameters.add(parameterNode);
            }
          } else {
            parameters.add(parameterNode);
          }
        }
      }
    }
    // Old derived values with no old active partner become nodes that hold only old derived,
    // appended last in old derived order.
    if (!oldDerivedParameters.isEmpty()) {
      for (MIParameterValue parameter : oldDerivedParameters) {
        String defRef = parameter.getDefinitionRef().getValue();
        if (parameter instanceof MITextualValue || parameter instanceof MINumericalValue
            || parameter instanceof MIReferenceValue
            || parameter instanceof MIInstanceReferenceValue) {
          IParameterNode parameterNode = null;
          parameterNode = new ParameterNode(getServiceProvider(), defRef);
          if ((MIContainer) getOldActive() != null) {
            parameterNode.setOldParent(getOldActive());
          }
          parameterNode.setOldDerived(parameter);
          parameters.add(parameterNode);
        }
      }
    }

  }

  /**
   * Places nodes that have a new active at that value's index in its parent's list and drops the
   * empty slots, then appends nodes without one in input order. Example: P at 2, Q with none, R at
   * 0 gives [R, P, Q]. A node whose new active has no parent is left out.
   */
  private List<IParameterNode> sortParameter(List<IParameterNode> unsortedParameterList,
      int sizeOfNewActiveList) {
    IParameterNode[] sortedParameters = new IParameterNode[sizeOfNewActiveList];
    List<IParameterNode> unMatchedParameter = new ArrayList<>();

    for (IParameterNode parameter : unsortedParameterList) {

      if (parameter.getNewActive() != null) {
        MIParameterValue sortedPar = (MIParameterValue) parameter.getNewActive();
        if (sortedPar.getParent() != null && sortedPar.getParent().getParameter() != null) {
          int sortIndex = sortedPar.getParent().getParameter().indexOf(sortedPar);
          sortedParameters[sortIndex] = parameter;
        }
      } else {
        unMatchedParameter.add(parameter);
      }

    }

    List<IParameterNode> result = new ArrayList<>();

    for (IParameterNode currentPar : sortedParameters) {

      if (currentPar != null) {
        result.add(currentPar);
      }
    }
    result.addAll(unMatchedParameter);
    return result;
  }

  @Override
  protected boolean isSoftInitialDerived(MIObject oldActivePart) {
    if (oldActivePart instanceof MIHasAnnotation) {
      for (MIAnnotation annotation : ((MIHasAnnotation) oldActivePart).getAnnotation()) {
        if (annotation.getAnnotationOrigin().equals("DV:SoftDerived")) {
          return true;
        }

      }
    }
    return false;
  }

  /**
   * Linear search that returns the first value whose definition reference string equals the given
   * one, or null when none does or the list is empty.
   */
  private MIParameterValue getParameterWithSameDefRef(List<MIParameterValue> listToBeSearched,
      MIObject parameterAsObject) {
    MIParameterValue parameter = (MIParameterValue) parameterAsObject;
    String defRef = parameter.getDefinitionRef().getValue();
    for (MIParameterValue currentPar : listToBeSearched) {
      if (currentPar.getDefinitionRef().getValue().contentEquals(defRef)) {
        return currentPar;
      }
    }
    return null;
  }

  /**
   * Returns the first value equal in both definition reference and value string, or null. Any
   * exception, including the unsupported type error below, also yields null, which leaves that
   * node for pass 2.
   */
  private MIParameterValue getParameterWithSameDefRefAndValue(
      List<MIParameterValue> listToBeSearched, MIParameterValue parameter,
      IModelAccess oldModelAccess) {
    try {
      String defRef = parameter.getDefinitionRef().getValue();
      String value = getParameterValueAsString(parameter, oldModelAccess);
      for (MIParameterValue currentPar : listToBeSearched) {
        if (currentPar.getDefinitionRef().getValue().contentEquals(defRef)
            && getParameterValueAsString(currentPar, oldModelAccess).contentEquals(value)) {
          return currentPar;
        }
      }
    } catch (Exception e) {
      return null;
    }
    return null;
  }

  /**
   * Unset values, text without a string, a null numeric string and a null reference target all
   * render as the empty string, so two unset values of one definition compare equal. Instance
   * references use their value's toString.
   */
  private String getParameterValueAsString(MIParameterValue parameter,
      IModelAccess oldModelAccess) {
    if (!oldModelAccess.hasValue(parameter)) {
      return "";
    }
    if (parameter instanceof MITextualValue) {
      if (oldModelAccess.containsString((MITextualValue) parameter)) {
        return oldModelAccess.getAsString((MITextualValue) parameter);
      } else {
        return "";
      }
    } else if (parameter instanceof MINumericalValue) {
      String returnVal = ModelUtil.getValueString((MINumericalValue) parameter);
      return returnVal == null ? "" : returnVal;
    } else if (parameter instanceof MIReferenceValue) {
      if (((MIReferenceValue) parameter).getValue().getValue() == null) {
        return "";
      } else {
        return ((MIReferenceValue) parameter).getValue().getValue();
      }
    } else if (parameter instanceof MIInstanceReferenceValue) {
      return ((MIInstanceReferenceValue) parameter).getValue().toString();
    }
    // No other parameter value types are supported
    throw new IllegalStateException(
        "getParameterValueAsString(), not supported type of parameter!");

  }

  @Override
  public List<IParameterNode> getParameters() {
    return parameters;
  }

  @Override
  public boolean isOldActiveMandatoryContainer() {
    return this.oldActiveIsMandatoryContainer;
  }

}
