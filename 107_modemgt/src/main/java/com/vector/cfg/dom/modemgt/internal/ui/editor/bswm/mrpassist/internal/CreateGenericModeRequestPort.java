/*
 * Shared base for generic mode request port steps: it keeps the choice container definition and
 * the single parameter definition that subclasses use when building the request in performFinish.
 * It also holds a title and description that subclass constructors overwrite via setTitle and
 * setDescription, and that pages read back through the step interface.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist.internal;

import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist.ICreateGenericModeRequestPort;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.util.IProjectContext;

/**
 * Base step to create a mode request port for a choice container and one parameter definition.
 */
@SuppressWarnings({"javadoc", "nls"})
public abstract class CreateGenericModeRequestPort<S extends ICreateGenericModeRequestPort<S>>
  extends CreateModeRequestPort<S>
  implements ICreateGenericModeRequestPort<S>
{
  // Neither reference is null-checked here; subclasses use both to select the choice and set the
  // parameter when finishing.
  private final TypedDefRef<?, ? extends MIParameterValue, ?> paramDefRef;
  private final TypedDefRef<? extends MIContainerDef, ?, ?> choiceDefRef;
  private String title;
  private String description;


  public CreateGenericModeRequestPort(SelectModeRequestPortType type, IProjectContext projectContext,
                                      TypedDefRef<? extends MIContainerDef, ?, ?> choiceDefRef,
                                      TypedDefRef<?, ? extends MIParameterValue, ?> paramDefRef)
  {
    super(type, projectContext);

    this.paramDefRef = paramDefRef;
    this.choiceDefRef = choiceDefRef;

    // Defaults that stay in effect only until a subclass constructor replaces them.
    title = "Create Request Mode";
    description = "";
  }


  /** {@inheritDoc} */
  @Override
  public TypedDefRef<? extends MIContainerDef, ?, ?> getChoiceDefRef()
  {
    return choiceDefRef;
  }


  /** {@inheritDoc} */
  @Override
  public TypedDefRef<?, ? extends MIParameterValue, ?> getParamDefRef()
  {
    return paramDefRef;
  }


  /** {@inheritDoc} */
  @Override
  public String getTitle()
  {
    return title;
  }


  /**
   * Set the title.
   */
  public void setTitle(String title)
  {
    this.title = title;
  }


  /** {@inheritDoc} */
  @Override
  public String getDescription()
  {
    return description;
  }


  /**
   * Set the description.
   */
  public void setDescription(String description)
  {
    this.description = description;
  }
}
