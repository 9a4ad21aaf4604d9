/*
 * Builds the editor part that lists a component port's data mappings and communication elements as
 * model relations. createPartModel delegates to createDataMappingPartModel, which registers the
 * model abstraction classes the part handles. flatOutDataMappingsAndCommunicationElements walks
 * the port's communication elements inside the current model view and appends one relation per
 * element, mapping, leaf or placeholder wrapper. Operation elements are read in pairs, and each
 * relation in a pair is tagged with the call direction aspect that determineCallDireaction
 * computes. getCorrespondingInput resolves a part input to a communication element and hands it to
 * the subclass hook buildEditorStructureNode.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.SetMultimap;
import com.vector.cfg.business.filters.IPostbuildVariantController;
import com.vector.cfg.dom.runtimesys.model.internal.SystemDescriptionPartModel;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimePartUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts.DataMappingModelRelations.ICallDirectionAspect;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.SimpleTransformationModelPart;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.sysdesc.api.com.EDirection;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.datamapping.ClientServerDataMappingWrapper;
import com.vector.cfg.model.sysdesc.datamapping.DataCommunicationElementWrapper;
import com.vector.cfg.model.sysdesc.datamapping.EOperationDirection;
import com.vector.cfg.model.sysdesc.datamapping.IClientServerDataMapping;
import com.vector.cfg.model.sysdesc.datamapping.ICommunicationElement;
import com.vector.cfg.model.sysdesc.datamapping.IDataCommunicationElement;
import com.vector.cfg.model.sysdesc.datamapping.IDataMapping;
import com.vector.cfg.model.sysdesc.datamapping.IDataMappingService;
import com.vector.cfg.model.sysdesc.datamapping.IOperationCommunicationElement;
import com.vector.cfg.model.sysdesc.datamapping.ISenderReceiverDataMapping;
import com.vector.cfg.model.sysdesc.datamapping.ITriggerCommunicationElement;
import com.vector.cfg.model.sysdesc.datamapping.OperationCommunicationElementWrapper;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.util.IProjectContext;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Base implementation of a part which organizes data mappings as children to corresponding input model abstractions.
 */
public abstract class AbstractDataMappingsAdapterPart<T> extends SimpleTransformationModelPart<T>
{
    /**
     * Passes the name and parent registration entry straight to the superclass.
     */
    public AbstractDataMappingsAdapterPart(String name, ChildPartRegistrationEntry<?> parent) {
        super(name, parent);
    }
    
    /** {@inheritDoc} */
    @Override
    protected IPartModel createPartModel(T partInput) 
    {
        // The partInput is not used, so every input gets a model built the same way, from the GUI
        // service context alone.
        return createDataMappingPartModel(getGUIServiceContext());
    }
    
    /** creates the part model for data mappings and communication elements */ 
    public static SystemDescriptionPartModel createDataMappingPartModel(IGUIServiceContext guiCtx) 
    {
        // These are the abstraction types the part model is built over; mappings and all three
        // communication element kinds are listed.
        Set<Class<? extends IModelAbstraction<?>>> classes = new HashSet<Class<? extends IModelAbstraction<?>>>();
        classes.add(IDataMapping.class);
        classes.add(ICommunicationElement.class);
        classes.add(IDataCommunicationElement.class);
        classes.add(IOperationCommunicationElement.class);
        classes.add(ITriggerCommunicationElement.class);
        
        SystemDescriptionPartModel m = new SystemDescriptionPartModel(guiCtx, classes, true);
        return m;
    }
    
    /** {@inheritDoc} */
    @Override
    public void update()
    {
        super.update();
        
        // refresh runs after super.update, so it sees whatever state the superclass update
        // produced.
        refresh();
    }

    /**
     * Adds relations for the data mappings and communication elements of the given port to the result list.
     * 
     * @param guiCtx
     *            the GUI service context
     * @param result
     *            the list the relations are added to
     * @param modelView
     *            the context of the created relations
     * @param componentPort
     *            the port which holds the communication elements
     */
    public static void flatOutDataMappingsAndCommunicationElements(IGUIServiceContext guiCtx, List<IModelRelation> result,
            IModelAbstraction<?> modelView, IComponentPort componentPort)
    {
        // Both services come from the port's own project context, not from guiCtx.
        IProjectContext pCtx = componentPort.getProjectContext();
        IDataMappingService dataMappingService = pCtx.getService(IDataMappingService.class);

        IPostbuildVariantController pvController = pCtx.getService(IPostbuildVariantController.class);
        
        // All reads happen inside the context from executeWithCurrentModelView; try-with-resources
        // closes it when the loop ends or throws.
        try (IModelViewExecutionContext ctx = pvController.executeWithCurrentModelView() ) {
                
            // An explicit iterator is used because the operation branch takes a second element
            // with it.next().
            Iterator<ICommunicationElement> it = componentPort.getCommunicationElements(null, null).iterator();
            
            while (it.hasNext()) {
                ICommunicationElement communicationElement = it.next();
                // Elements the data mapping service does not support add no relation at all.
                if ( ! dataMappingService.isSupportedForDataMapping(communicationElement)) {
                    continue;
                }
                
                if (communicationElement instanceof IDataCommunicationElement)
                {
                    IDataCommunicationElement dataCommunicationElement = (IDataCommunicationElement)communicationElement;
                    Set<IDataMapping> dataMappings = dataCommunicationElement.getDataMappings();
                    List<IDataCommunicationElement> leafs = dataCommunicationElement.getLeafs();
    
                    // With no mappings, the element and then each of its leaves are added as plain
                    // anchors.
                    if (dataMappings.isEmpty()) {
                        //add communication element as it provides no children
                        result.add(ModelRelation.decorator().withContext(modelView).build().link(
                                ModelRelation.anchor(guiCtx, dataCommunicationElement)));
                        
                        for (ICommunicationElement leaf : leafs) {
                            result.add(ModelRelation.decorator().withContext(modelView).build().link(
                                    ModelRelation.anchor(guiCtx, leaf)));
                        }
                    } else {
                        //add all data mappings as they are children
                        for (IDataMapping mapping : dataMappings) {
                            // Each mapping is followed directly by one relation per leaf, so two
                            // mappings over three leaves yield 2 + 6 = 8 relations, in the order
                            // mapping, its leaves, next mapping.
                            IModelRelation chainedRelation = ModelRelation.decorator().withContext(modelView).build().link(
                                    ModelRelation.anchor(guiCtx, mapping));
                            result.add(chainedRelation);
                            
                            for (IDataCommunicationElement leaf : leafs) {
    
                                //check if exact the given mapping is mapped to leaf
                                Set<IDataMapping> leafMappings = leaf.getDataMappings(); 
                                
                                // A leaf with no mappings gets a wrapper that pairs the current
                                // root mapping with that leaf.
                                if (leafMappings.isEmpty()) {
                                    result.add(ModelRelation.decorator().withContext(modelView).build().link(
                                            ModelRelation.anchor(guiCtx, new DataCommunicationElementWrapper(mapping, leaf))));
                                } else {
                                    boolean foundMapping = false;
                                    
                                    for (IDataMapping leafMapping : leafMappings) {
                                        // Each leaf mapping is treated as an
                                        // ISenderReceiverDataMapping, and its root mapping is
                                        // compared with the current mapping by equals.
                                        if ( mapping.equals(((ISenderReceiverDataMapping)leafMapping).getRootMapping())) {
                                            
                                            result.add(ModelRelation.decorator().withContext(modelView).build().link(
                                                    ModelRelation.anchor(guiCtx, leafMapping)));
                                            
                                            foundMapping = true;
                                            // Only the first leaf mapping whose root matches is
                                            // added for this leaf.
                                            break;
                                        }
                                    }
                                    
                                    // If none of the leaf's mappings belongs to this root mapping,
                                    // the leaf is shown through a wrapper of mapping and leaf
                                    // instead.
                                    if (!foundMapping) {
                                        result.add(ModelRelation.decorator().withContext(modelView).build().link(
                                                ModelRelation.anchor(guiCtx, new DataCommunicationElementWrapper(mapping, leaf))));
                                    }
                                }
                                
                            }
                        }
                    }
                }
                else if (communicationElement instanceof ITriggerCommunicationElement) {
                    ITriggerCommunicationElement triggerElement = (ITriggerCommunicationElement)communicationElement;
                    Set<IDataMapping> dataMappings = triggerElement.getDataMappings();
                    
                    // Trigger elements have no leaves: either the element itself or one relation
                    // per mapping is added.
                    if (dataMappings.isEmpty())
                    {
                        result.add(ModelRelation.decorator().withContext(modelView).build().link(
                                ModelRelation.anchor(guiCtx, triggerElement)));
                    } else {
                        for (IDataMapping mapping : dataMappings) {
                            result.add(ModelRelation.decorator().withContext(modelView).build().link(
                                    ModelRelation.anchor(guiCtx, mapping)));
                        }
                    }
                    
                }
                else if (communicationElement instanceof IOperationCommunicationElement)
                {
                    /* ASSUMPTION operations are distributed over multiple communication elements -> one for Tx and one for Rx
                     * ASSUMPTION operations are in order Tx then Rx per communication element
                     * 
                     * Only return signal elements and payload elements may have data mappings*/
                    IOperationCommunicationElement operationCall = (IOperationCommunicationElement)communicationElement;
                    
                    // Consumes the following element as the return half of the pair. It needs a
                    // next element that is an IOperationCommunicationElement, or the iterator or
                    // the cast throws. It also skips the isSupportedForDataMapping check and is
                    // not visited again by the loop.
                    IOperationCommunicationElement operationRC = (IOperationCommunicationElement)it.next();
                    
                    // Each half gets its own aspect from the port kind and that element's
                    // direction.
                    ICallDirectionAspect callCallueAspect = determineCallDireaction(componentPort, operationCall);
                    ICallDirectionAspect returnCallueAspect = determineCallDireaction(componentPort, operationRC);
                    
                    Set<IDataMapping> dataMappings = operationCall.getDataMappings();
                    // The call half contributes its data mappings, and the return half only its
                    // return signal mappings.
                    Set<IDataMapping> returnValueDataMappings = operationRC.getReturnSignalDataMappings();

                    // With no mappings on either half, the two elements are added as they are,
                    // each tagged with its own aspect.
                    if (dataMappings.isEmpty() && returnValueDataMappings.isEmpty())
                    {
                        result.add(ModelRelation.decorator().withContext(modelView).setAspect(ICallDirectionAspect.class, callCallueAspect).build().link(
                                    ModelRelation.anchor(guiCtx, operationCall)));
                        result.add(ModelRelation.decorator().withContext(modelView).setAspect(ICallDirectionAspect.class, returnCallueAspect).build().link(
                                    ModelRelation.anchor(guiCtx, operationRC)));
                    } else {
                        //put all data mappings into a map (so they are registered only once)
                        SetMultimap<IDataMapping, IOperationCommunicationElement> dataMappingMap = HashMultimap.create();
                        
                        // A mapping found in both sets becomes a single key with two values, so it
                        // is listed once.
                        for (IDataMapping m : dataMappings) {
                            dataMappingMap.put(m, operationCall);
                        }
                        
                        for (IDataMapping m : returnValueDataMappings) {
                            dataMappingMap.put(m, operationRC);
                        }
                        
                        // Each distinct mapping yields exactly two relations, a call side and a
                        // return side. For example, a mapping held only by the call half gives a
                        // ClientServerDataMappingWrapper on the call side and an
                        // OperationCommunicationElementWrapper with operationRC on the return
                        // side. HashMultimap keys have no defined order, so the order between
                        // mappings is not fixed.
                        for (IDataMapping m : dataMappingMap.keySet()) {
                            
                            //if current data mapping is mapped to the call element
                            if (dataMappingMap.containsEntry(m, operationCall)) {
                                // The mapping is cast to IClientServerDataMapping and wrapped with
                                // the value that callCallueAspect.getValue(null) returns.
                                result.add(ModelRelation.decorator().withContext(modelView).setAspect(ICallDirectionAspect.class, callCallueAspect).build().link(
                                        ModelRelation.anchor(guiCtx, new ClientServerDataMappingWrapper(callCallueAspect.getValue(null), (IClientServerDataMapping)m))));
                            } else {
                                // If the mapping is not on the call half, the call element is
                                // paired with the mapping so that the row still appears.
                                result.add(ModelRelation.decorator().withContext(modelView).setAspect(ICallDirectionAspect.class, callCallueAspect).build().link(
                                        ModelRelation.anchor(guiCtx, new OperationCommunicationElementWrapper(m, operationCall))));
                            }
                            
                            // The same choice is made for the return half, using the return
                            // aspect.
                            if (dataMappingMap.containsEntry(m, operationRC)) {
                                result.add(ModelRelation.decorator().withContext(modelView).setAspect(ICallDirectionAspect.class, returnCallueAspect).build().link(
                                        ModelRelation.anchor(guiCtx, new ClientServerDataMappingWrapper(returnCallueAspect.getValue(null), (IClientServerDataMapping)m))));
                            } else {
                                result.add(ModelRelation.decorator().withContext(modelView).setAspect(ICallDirectionAspect.class, returnCallueAspect).build().link(
                                        ModelRelation.anchor(guiCtx, new OperationCommunicationElementWrapper(m, operationRC))));
                            }
                            
                            
                        }
                        
                    }
                }
            }
        }
    
    }

    /**
     * Determines the call direction aspect from the port kind and the direction of the operation.
     * 
     * @param port
     *            the port which holds the operation
     * @param operation
     *            an operation
     * @return the call direction aspect
     */
    public static ICallDirectionAspect determineCallDireaction(IComponentPort port, IOperationCommunicationElement operation) {
        ICallDirectionAspect result;
        // Server port with Tx gives SERVER_RETURN_ASPECT, and any other direction gives
        // SERVER_CALL_ASPECT. A non-server port with Tx gives CLIENT_CALL_ASPECT, and otherwise
        // CLIENT_RETURN_ASPECT.
        if ( port.getPort().isServerPort() ) {
            if (operation.getDirection() == EDirection.Tx) {
                result = DataMappingModelRelations.SERVER_RETURN_ASPECT;
            } else {
                result = DataMappingModelRelations.SERVER_CALL_ASPECT;
            }
        } else {
            if (operation.getDirection() == EDirection.Tx) {
                result = DataMappingModelRelations.CLIENT_CALL_ASPECT;
            } else {
                result = DataMappingModelRelations.CLIENT_RETURN_ASPECT;
            }
        } 
        return result;
    }
    
    /**
     * Subclass hook that builds the structure node for an element; a null result makes
     * getCorrespondingInput return null.
     */
    protected abstract T buildEditorStructureNode(ICommunicationElement communicationElement);

    /**
     * {@inheritDoc}
     * 
     * Returns the editor structure node built for the communication element of the given input.<br/>
     * - If an {@link IDataMapping} is the input then its communication element is used. <br/>
     * - If an {@link ICommunicationElement} is the input then it is used directly.<br/>
     * Returns null if the input provides no communication element or no node is built.
     */
    @Override
    public List<T> getCorrespondingInput(Object partInput, String partName, 
            ChildPartRegistrationEntry<?> childEntry)
    {
        
        //the model abstraction from which data mappings are to be found
        Object mA = RuntimePartUtil.extractModelAbstractionFromAdapterPartInput(partInput);
        
        // A mapping input is replaced by its communication element, so a mapping and its element
        // resolve to the same node.
        if (mA instanceof IDataMapping) {
            mA = ((IDataMapping)mA).getCommunicationElement();
        }
        // instanceof is false for null as well, so a null or non-element input returns null, not
        // an empty list.
        if (!(mA instanceof ICommunicationElement)) {
            return null;
        }
        
        ICommunicationElement communicationElement = (ICommunicationElement)mA;
        
        if (communicationElement == null) {
            return null;
        }
        
        T o = buildEditorStructureNode(communicationElement);
        
        if (o != null) {
            // A built node is returned as a single-element list that cannot be modified.
            return Collections.singletonList(o);
        } else {
            return null;
        }
    }
}
