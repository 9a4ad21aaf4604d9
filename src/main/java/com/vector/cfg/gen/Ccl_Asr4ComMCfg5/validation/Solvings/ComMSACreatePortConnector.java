/*
 * Creates an assembly connector in the top-level composition of the system description that links
 * a provided port of one component prototype to a required port of another. run gets the model
 * services from the generator package's project context and lets setPPort and setRPort fill the
 * connector's provider and requester instance references. It then builds a name from the two
 * component and port names, shortens it, passes it with the existing connector names to
 * AutosarUtil.getUniqueChildName, and appends the connector. getDescription renders the action's
 * text from the same four constructor values.
 */
package com.vector.cfg.gen.Ccl_Asr4ComMCfg5.validation.Solvings;

import com.google.common.collect.Sets;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.access.IMdfAccessPublishedExt;
import com.vector.cfg.model.access.ISystemDescriptionAr4xAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIAssemblySwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.List;
import java.util.Set;

public class ComMSACreatePortConnector implements ISolvingAction
{
    /**
     * Port referenced as the connector's provider, paired with pComponent as the context component
     * in setPPort.
     */
    private final MIAbstractProvidedPortPrototype pPort;
    private final MIAbstractRequiredPortPrototype rPort;
    private final IGeneratorPackage generatorPackage;
    private final MISwComponentPrototype pComponent;
    private final MISwComponentPrototype rComponent;

    /**
     * Upper bound on connector name length: shortenAndUniqueConnectorName accepts a name without
     * truncation only when it is shorter than this, that is, at most 126 characters.
     */
    private static final int CONNECTOR_NAME_LENGTH = 127;
    /** Number of characters reserved for making a shortened connector name unique */
    private static final int NUMBER_OF_DIGITS_FOR_UNIQUE = 5;

    public ComMSACreatePortConnector(IGeneratorPackage generatorPackage, MIAbstractProvidedPortPrototype pPort, MISwComponentPrototype pComponent, MIAbstractRequiredPortPrototype rPort, MISwComponentPrototype rComponent)
    {
        this.generatorPackage = generatorPackage;
        this.pPort = pPort;
        this.rPort = rPort;
        this.pComponent = pComponent;
        this.rComponent = rComponent;
    }

    @Override
    public void run()
    {
        ISystemDescriptionAr4xAccess systemDescription = generatorPackage.getProjectContext().getService(ISystemDescriptionAr4xAccess.class);
        IMdfAccessPublishedExt mdfAcess = generatorPackage.getProjectContext().getService(IMdfAccessPublishedExt.class);
        List<MISwConnector> connector = systemDescription.getTopLevelCompositionType().getConnector();
        MIAssemblySwConnector assemblySwConnector = mdfAcess.createMDFObject(MIAssemblySwConnector.class);
        // Holds provider component, provided port, requester component and required port in this
        // order, and that order fixes the generated name, e.g. "CompA_PortP_CompB_PortR".
        String identifierElement[] = new String[4];
        setPPort(mdfAcess, assemblySwConnector, pComponent);
        identifierElement[0] = pComponent.getName();
        identifierElement[1] = pPort.getName();
        setRPort(mdfAcess, assemblySwConnector, rComponent);
        identifierElement[2] = rComponent.getName();
        identifierElement[3] = rPort.getName();

        // Joins the four parts with a single underscore between neighbours and none after the last
        // part.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < identifierElement.length; i++)
        {
            sb.append(identifierElement[i]);
            // add underscores between names
            if (i < (identifierElement.length - 1))
            {
                sb.append("_");
            }
        }

        /* Connector names have to be unique */
        Set<String> existingConnectorNames = Sets.newHashSet();
        // Names are gathered before the new connector is appended, so the proposal is compared
        // only with connectors already in the composition.
        for (MISwConnector currentConnector : connector)
        {
            existingConnectorNames.add(currentConnector.getName());
        }
        final String connectorNameProposal = shortenAndUniqueConnectorName(sb.toString(), existingConnectorNames);
        assemblySwConnector.setName(connectorNameProposal);
        // The connector is added to the top-level composition's connector list only after both
        // ports and its name are set.
        connector.add(assemblySwConnector);

    }

    /**
     * Normalises the joined name and passes it to getUniqueChildName, truncating first when the
     * name or its unique form would reach CONNECTOR_NAME_LENGTH.
     */
    private static String shortenAndUniqueConnectorName(String connectorNameProposal, Set<String> existingConnectorNames)
    {
        String result = connectorNameProposal;

        /*
         * remove any double occurring underscores
         */
        while (result.contains("__"))
        {
            // A single replace can leave pairs behind, e.g. "A___B" becomes "A__B", so the loop
            // repeats until none remain and gives "A_B".
            result = result.replace("__", "_");
        }

        /* no connector name ends with an underscore */
        while(result.endsWith("_"))
        {
        // Trailing underscores arise when the last name part is empty or ends in an underscore,
        // e.g. "A_B_" becomes "A_B".
        result = result.substring(0, result.length()-1);
        }

        // A short enough name is first made unique without truncation, passing
        // NUMBER_OF_DIGITS_FOR_UNIQUE-1 (4). If the unique form still reaches 127 characters,
        // control falls through to truncation.
        if (result.length()< CONNECTOR_NAME_LENGTH) {
            final String connectorNameProposalUnique = AutosarUtil.getUniqueChildName(existingConnectorNames, result, NUMBER_OF_DIGITS_FOR_UNIQUE-1);
            if (connectorNameProposalUnique.length() < CONNECTOR_NAME_LENGTH) {
                return connectorNameProposalUnique;
            }

        }
        /* if it is too long shorten it*/
        if (result.length() > CONNECTOR_NAME_LENGTH-NUMBER_OF_DIGITS_FOR_UNIQUE) {
            // Cuts the name to 122 characters (127 minus 5), leaving room for what
            // getUniqueChildName may append; e.g. a 130-character name keeps its first 122.
            result = result.substring(0,CONNECTOR_NAME_LENGTH-NUMBER_OF_DIGITS_FOR_UNIQUE);
        }

        /* once more eliminate trailing underscore */
        while(result.endsWith("_"))
        {
        // Truncation can end the name on a separator, e.g. "..._Port" cut to "..._", so trailing
        // underscores are stripped again.
        result = result.substring(0, result.length()-1);
        }
        // A name of 122 characters or fewer reaches this call unchanged when only its unique form
        // was too long.
        return AutosarUtil.getUniqueChildName(existingConnectorNames, result, NUMBER_OF_DIGITS_FOR_UNIQUE-1);
    }

    /** @param connector The connector where to add the port  */
    private void setPPort(IMdfAccessPublishedExt mdfAcess, MIAssemblySwConnector connector, MISwComponentPrototype component)
    {

        // The provider side is a new PPort instance reference attached to the connector. It is
        // then filled with a reference to pPort and a context-component reference to the given
        // component, which identifies the port within that prototype.
        MIPPortInCompositionInstanceRef pPortInCompositionInstanceRef = mdfAcess.createMDFObject(MIPPortInCompositionInstanceRef.class);
        connector.setProvider(pPortInCompositionInstanceRef);

        MIAbstractProvidedPortPrototypeARRef abstractProvidedPortPrototypeARRef = mdfAcess.createMDFObject(MIAbstractProvidedPortPrototypeARRef.class);
        pPortInCompositionInstanceRef.setTargetPPort(abstractProvidedPortPrototypeARRef);
        abstractProvidedPortPrototypeARRef.setRefTarget(pPort);
        
        MISwComponentPrototypeARRef swComponentPrototypeARRef = mdfAcess.createMDFObject(MISwComponentPrototypeARRef.class);
        pPortInCompositionInstanceRef.setContextComponent(swComponentPrototypeARRef);
        swComponentPrototypeARRef.setRefTarget(component);
    }

    /** @param connector The connector where to add the port  */
    private void setRPort(IMdfAccessPublishedExt mdfAcess, MIAssemblySwConnector connector, MISwComponentPrototype component)
    {

        // The requester side mirrors setPPort: the RPort instance reference targets rPort within
        // the given component prototype.
        MIRPortInCompositionInstanceRef rPortInCompositionInstanceRef = mdfAcess.createMDFObject(MIRPortInCompositionInstanceRef.class);
        connector.setRequester(rPortInCompositionInstanceRef);

        MIAbstractRequiredPortPrototypeARRef abstractRequiredPortPrototypeARRef = mdfAcess.createMDFObject(MIAbstractRequiredPortPrototypeARRef.class);
        rPortInCompositionInstanceRef.setTargetRPort(abstractRequiredPortPrototypeARRef);
        abstractRequiredPortPrototypeARRef.setRefTarget(rPort);
        
        MISwComponentPrototypeARRef swComponentPrototypeARRef = mdfAcess.createMDFObject(MISwComponentPrototypeARRef.class);
        rPortInCompositionInstanceRef.setContextComponent(swComponentPrototypeARRef);
        swComponentPrototypeARRef.setRefTarget(component);
    }

    @Override
    public String getDescription() {
        // When both ports belong to the same prototype, only the port names are shown, e.g.
        // "Connect 'P' with 'R'."
        if ( pComponent.equals(rComponent)) {
            return MixedText.format("Connect '{0}' with '{1}'.",
                pPort.getName(),  
                rPort.getName()).
                getFormattedText(IFormatSpec.DEFAULT_SPEC);
        } else { 
            // Placeholders {2} and {3} take the provider and requester components, so the text
            // reads port-of-component for each side.
            return MixedText.format("Connect '{0}' of '{2}' with '{1}' of '{3}'.",
                    pPort.getName(),  
                    rPort.getName(),
                    pComponent,
                    rComponent.getName()).
                    getFormattedText(IFormatSpec.DEFAULT_SPEC);
        }
    }
}
