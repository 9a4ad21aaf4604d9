package com.vector.cfg.dom.base.internal;

import com.vector.cfg.business.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.business.model.domain.IDomainModel;
import com.vector.cfg.business.model.domain.IModuleConfiguration;
import com.vector.cfg.core.operation.common.SetParameterValueOperation;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.gui.gce.nodes.GCEHasContainerNode;
import com.vector.cfg.gui.gce.nodes.GCESubContainersNode;
import com.vector.cfg.gui.gce.nodes.IGCENode;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.servicecontext.IServiceContext;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;

import org.eclipse.jface.viewers.StructuredSelection;

/**
 * Provides some utility methods.
 */
public abstract class Utils
{
  /**
   * @param context service context
   * @param moduleId identifier of the module
   * @return specified module configuration or null
   */
  public static MIModuleConfiguration getModule(IServiceContext context, String moduleId)
  {
    // Null or empty input returns null before any service is requested.
    if (context == null || moduleId == null || moduleId.isEmpty())
      return null;
    IDomainModel dm = context.getService(IDomainModel.class);
    EModuleConfigurationIdentifier id = EModuleConfigurationIdentifier.toId(moduleId);
    // Returns the first active module whose identifier is the same object as the one derived from
    // moduleId. With no match, the result is null.
    for (IModuleConfiguration module : dm.getActiveModuleConfigurations())
      if (module.getModuleConfigurationIdentifier() == id)
        return module.getModuleConfiguration();
    return null;
  }

  /**
   * Returns plain parameter name
   *
   * @param param parameter
   * @return plain parameter name
   */
  public static String getParameterName(MIParameterValue param)
  {
    MIARRef definitionRef = param.getDefinitionRef();
    if (definitionRef != null)
    {
      String definitionRefPath = definitionRef.getValue();
      if (definitionRefPath != null)
        return AutosarUtil.getLastShortname(definitionRefPath);
    }

   // An empty string, never null, is returned when there is no definition ref or its value is
   // null.
   return "";
  }

  /**
   * Returns plain container name which is connected with the given container.
   *
   * @param container a container of type MIContainer
   * @return name of the container
   */
  public static String getContainerName(MIContainer container)
  {
    MIARRef definitionRef = container.getDefinitionRef();
    if (definitionRef != null)
    {
      String definitionRefPath = definitionRef.getValue();
      if (definitionRefPath != null)
        return AutosarUtil.getLastShortname(definitionRefPath);
    }

   // An empty string, never null, is returned when there is no definition ref or its value is
   // null.
   return "";
  }

  /**
   * Sets parameter value
   *
   * @param context project context
   * @param parent parent MIContainer or MIModuleConfiguration
   * @param parameterDefRef parameter definition ref relative to parent
   * @param parameterValue a new parameter value
   */
  public static void setValue(IProjectContext context, MIHasContainer parent, String parameterDefRef, String parameterValue)
  {
    new SetParameterValueOperation(context, parent, parameterDefRef, parameterValue).simpleRun();
  }

  /**
   * Sets parameter value
   *
   * @param context project context
   * @param parameter parameter
   * @param value a new parameter value
   */
  public static void setBoolParamValue(IProjectContext context, MIParameterValue parameter, String value)
  {
    new SetParameterValueOperation(context, parameter, value).simpleRun();
  }


  /**
   * Gets parameters specified by {@code definitionReferences} paths.
   *
   * @param context project context
   * @param moduleConfig module configuration
   * @param definitionReferences def refs of requested parameters
   * @return collection of found parameters
   */
  public static Collection<? extends MIParameterValue> getParameters(IProjectContext context,
    MIModuleConfiguration moduleConfig, Collection<String> definitionReferences)
  {
    IModelAccess modelAccess = context.getService(IModelAccess.class);
    // A HashSet is used, so def refs resolving to the same parameter yield it once. The result
    // order does not follow the input.
    Collection<MIParameterValue> params = new HashSet<MIParameterValue>();

    for (String definitionRef : definitionReferences)
    {
      String containerDefRef = AutosarUtil.getPathWithoutLastShortname(definitionRef);
      // The container path is matched with the ANY wildcard, so its package part may be any
      // package.
      MIContainer container = modelAccess.getContainerByDefinition(moduleConfig,
        DefRef.create(EDefRefWildcard.ANY, containerDefRef));
      // Def refs whose container or parameter is absent are skipped without notice. The result may
      // be smaller than the input, or empty.
      if (container != null)
      {
        String parameterDefRef = AutosarUtil.getLastShortname(definitionRef);
        MIParameterValue param = modelAccess.getParameterByDefinition(container, parameterDefRef);
        if (param != null)
          params.add(param);
      }
    }

    return params;
  }

  /**
   * Checks if name of the file is a valid file name.
   *
   * @param name name of a file
   * @return true if fileName is a correct file name
   */
  public static boolean isFileNameValid(String name)
  {
    // The name must not be null, since isEmpty would throw.
    if (name.isEmpty() == true)
      return false;

    // check valid file name, allow number, character, "_" and "."
    for (char c : name.toCharArray())
    {
      // Only ASCII digits, ASCII letters, '_' and '.' are allowed. Spaces, '-' and non-ASCII
      // letters are rejected.
      if (('0' <= c && '9' >= c) == false
        && ('A' <= c && 'Z' >= c) == false
        && ('a' <= c && 'z' >= c) == false
        && c != '_'
        && c != '.')
      {
        return false;
      }
    }

    // The name must also end in ".h": "My_File.h" passes, "my-file.h" and "My_File.c" fail. A bare
    // ".h" also passes.
    if (name.endsWith(".h") == false)
      return false;

    return true;
  }

  /**
   * Returns a container with the corresponding definitionRef or null
   *
   * @param inObject container, parameter, GCE node, model relation or selection
   * @param definitionRefEndsWith required end of the container's definition ref
   * @return container or null
   */
  public static MIHasContainer getContainer(Object inObject, String definitionRefEndsWith)
  {
    Object object = inObject;

    // Only the first element of an iterable is examined. The rest are ignored.
    if (object instanceof Iterable<?> == true)
      object = Util.getFirstElement((Iterable<?>) object);

    if (object instanceof MIContainer)
    {
      MIContainer container = (MIContainer) object;
      String definitionRef = ModelUtil.getDefinitionString(container);
      // This is a plain string suffix test, so "Params" matches both ".../RamTstConfigParams" and
      // ".../RamTstAlgParams". Start the suffix with "/" to match whole short names only.
      if (definitionRef != null && definitionRef.endsWith(definitionRefEndsWith))
        return container;
      // Walks up the parents until a definition ref matches. The walk ends at the module
      // configuration, which has no further parent to try.
      return getContainer(container.getParent(), definitionRefEndsWith);
    }

    if (object instanceof MIParameterValue)
      return getContainer(((MIParameterValue)object).getParent(),definitionRefEndsWith);

    // The module configuration is the top of the walk. If it does not match, no parent is tried
    // and the result is null.
    if (object instanceof MIModuleConfiguration)
    {
      MIModuleConfiguration module = (MIModuleConfiguration) object;
      String definitionRef = ModelUtil.getDefinitionString(module);
      if (definitionRef != null && definitionRef.endsWith(definitionRefEndsWith))
        return module;
    }

    if (object instanceof GCEHasContainerNode)
    {
      MIHasContainer hasContainer = ((GCEHasContainerNode) object).getHasContainer();
      String definitionRef = ModelUtil.getDefinitionString(hasContainer);
      if (definitionRef != null && definitionRef.endsWith(definitionRefEndsWith))
        return hasContainer;
      if (hasContainer instanceof MIContainer == false)
        return null;
      return getContainer(((MIContainer) hasContainer).getParent(), definitionRefEndsWith);
    }

    if (object instanceof GCESubContainersNode)
    {
      MIHasContainer hasContainer = ((GCESubContainersNode) object).getHasContainer();
      String definitionRef = ModelUtil.getDefinitionString(hasContainer);
      if (definitionRef != null && definitionRef.endsWith(definitionRefEndsWith))
        return hasContainer;
      if (hasContainer instanceof MIContainer == false)
        return null;
      return getContainer(((MIContainer) hasContainer).getParent(), definitionRefEndsWith);
    }

    // Only the first anchor is used, and only when its value is a container. Any other anchor
    // value gives null.
    if (object instanceof IModelRelation)
    {
      List<IDecoratableValue> anchors = ((IModelRelation) object).getAnchors();
      if (anchors != null && anchors.isEmpty() == false)
      {
        IDecoratableValue anchor = anchors.iterator().next();
        if (anchor != null)
        {
          Object anchorObject = anchor.getValue();
          if (anchorObject instanceof MIContainer)
          {
            MIContainer container = (MIContainer) anchorObject;
            String definitionRef = ModelUtil.getDefinitionString(container);
            if (definitionRef != null && definitionRef.endsWith(definitionRefEndsWith))
              return container;
            return getContainer(container.getParent(), definitionRefEndsWith);
          }
        }
      }
    }

    // A selection is resolved through the model relation of its first element, and only when that
    // element is a GCE node.
    if (object instanceof StructuredSelection)
    {
      Object selection = ((StructuredSelection) object).getFirstElement();
      if (selection instanceof IGCENode)
      {
        IGCENode gceNode = (IGCENode) selection;
        if (gceNode.getModelRelation() != null)
          return getContainer(gceNode.getModelRelation(), definitionRefEndsWith);
      }
    }
    return null;
  }

  /**
   * Checks if the first definition of a given {@link IModelRelation} is a
   * specific definition reference
   *
   * @param relation
   *          model relation
   * @param definitionRef
   *          definition reference
   * @return <code>true</code> if relation specifies definition reference,
   *         <code>false</code> otherwise
   */
  public static boolean isSpecifiedModelRelation(IModelRelation relation, String definitionRef)
  {
    // The relation must have at least one definition, otherwise iterator().next() throws. Only the
    // first definition is compared, using equals.
    return relation.getDefinitions().iterator().next().equals(definitionRef);
  }
}
