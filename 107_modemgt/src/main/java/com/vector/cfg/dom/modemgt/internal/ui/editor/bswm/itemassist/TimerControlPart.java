/*
 * Builds the assistant page for an action that starts or stops a BswM timer. It lists the mode
 * request ports whose mode type is BSWM_TIMER in a combo, offers Start or Stop, and takes a
 * decimal timer value labelled with the unit selected for BswMTimerValue. The widgets write into
 * fields as the user edits them. createOperation converts the value to the base unit and creates
 * the action with action, timer reference and value parameters.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.itemassist;

import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.BswMUtil;
import com.vector.cfg.gui.core.ctrl.behavior.AbstractTextVerifyListener;
import com.vector.cfg.gui.core.ctrl.behavior.TextControlTypingPatternValidator;
import com.vector.cfg.gui.core.part.IPartContainerContext;
import com.vector.cfg.gui.core.types.TypingPattern;
import com.vector.cfg.gui.core.toolkit.ExtendedFormToolkit;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.unit.IPUANFService;
import com.vector.cfg.model.unit.IUnit;
import com.vector.cfg.util.IProjectContext;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.VerifyEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Text;

public class TimerControlPart extends CreateActionListItemPart {
        
    /**
     * Definition path of the timer value parameter; used only to ask the unit service for its base
     * and selected units.
     */
    private static final String TIMER_VALUE_PATH = "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMTimerControl/BswMTimerValue"; //$NON-NLS-1$

    /**
     * Index 0 is Start, the default; the action combo relies on this order to enable the value
     * field only for Start.
     */
    private final String[] actions = new String[] { "Start", "Stop" }; //$NON-NLS-1$ //$NON-NLS-2$

    private MIContainer selectedTimer;

    /**
     * Upper-cased into "BSWM_TIMER_START" or "BSWM_TIMER_STOP" for the BswMTimerAction parameter.
     */
    private String selectedAction = actions[0];

    /**
     * Starts at 1, matching the text placed in the value field, and only changes when the typed
     * text parses as a number.
     */
    private BigDecimal timerValue = BigDecimal.ONE;
    
    public TimerControlPart() {
        super(EActionType.BSWM_TIMER_CONTROL);
    }

    @Override
    public String getDescription() {
        return "Start or stop a timer"; //$NON-NLS-1$
    }

    /**
     * Returns the base unit when base is true, otherwise the unit currently selected for
     * TIMER_VALUE_PATH; either may be null.
     */
    private static IUnit getUnit(IProjectContext projectContext, boolean base) {
        IPUANFService puAnfService = ((IPUANFService) projectContext.getService(IPUANFService.class));

        return base ? puAnfService.getBaseUnit(TIMER_VALUE_PATH) : puAnfService.getSelectedUnit(TIMER_VALUE_PATH); 
    }
    
    @Override
    protected void createContent(Composite parent) {
        parent.setLayout(new GridLayout(2, false));

        final IPartContainerContext partContainerContext = getPartContainerContext();
        final IProjectContext projectContext = partContainerContext.getProjectContext();
        final List<MIContainer> timerPorts = new ArrayList<>();
        IModelAccess modelAccess = projectContext.getService(IModelAccess.class);

        for (MIHasDefinition container : modelAccess.getAllWithDefinition("BswM/BswMConfig/BswMArbitration/BswMModeRequestPort")) { //$NON-NLS-1$
            if (!(container instanceof MIContainer)) {
                continue;
            }
            MIContainer modeRequestPort = (MIContainer) container;
            // Only ports whose mode type is BSWM_TIMER are timers; other mode request ports are
            // skipped.
            if (BswMUtil.EModeType.getModeTypeOfModeRequestPort(modeRequestPort) == BswMUtil.EModeType.BSWM_TIMER) {
                timerPorts.add(modeRequestPort);
            }
        }
        final ExtendedFormToolkit toolkit = partContainerContext.getToolkit();
        toolkit.createLabel(parent, "Timer:"); //$NON-NLS-1$
        final Combo timerCombo = new Combo(parent, SWT.DROP_DOWN | SWT.READ_ONLY);

        final String[] timerNames = new String[timerPorts.size()];
        int i = 0;
        for (MIContainer modeRequestPort : timerPorts) {
            timerNames[i++] = modeRequestPort.getName();
        }
        // No item is preselected, so selectedTimer stays null until the user picks a timer.
        timerCombo.setItems(timerNames);
        timerCombo.addSelectionListener(new SelectionAdapter() {
            @Override
            public void widgetSelected(SelectionEvent e) {
                selectedTimer = timerPorts.get(timerCombo.getSelectionIndex());
            }
        });

        toolkit.createLabel(parent, "Action:"); //$NON-NLS-1$
        final Combo actionCombo = new Combo(parent, SWT.DROP_DOWN | SWT.READ_ONLY);
        actionCombo.setItems(actions);
        actionCombo.select(0);

        IUnit selectedUnit = getUnit(projectContext, false);
        // Falls back to the symbol "s" when no unit is selected for the timer value.
        toolkit.createLabel(parent, new StringBuilder("Value [").append(selectedUnit == null ? "s" : selectedUnit.getSymbol()).append("]:").toString()); //$NON-NLS-1$ //$NON-NLS-2$
        final Text valueText = new Text(parent, SWT.BORDER);
        valueText.setLayoutData(new GridData(150, SWT.DEFAULT));
        valueText.setText(BigDecimal.ONE.toPlainString());
        new TextControlTypingPatternValidator().attach(valueText, TypingPattern.FLOAT_TYPING_PATTERN);
        valueText.addVerifyListener(new AbstractTextVerifyListener() {

            @Override
            protected void verifyTextContent(VerifyEvent e, String text) {
                // Edits already rejected by another verify listener do not update the value.
                if (!e.doit) {
                    return;
                }
                BigDecimal value;
                try {
                    // Text that does not parse, e.g. an empty field or a lone "-", leaves
                    // timerValue at the last valid number; "2.5" gives 2.5.
                    value = BigDecimal.valueOf(Double.parseDouble(text));
                } catch (Exception ex) {
                    return;
                }
                timerValue = value;
            }
        });

        actionCombo.addSelectionListener(new SelectionAdapter() {
            @Override
            public void widgetSelected(SelectionEvent e) {
                int selectedIndex = actionCombo.getSelectionIndex();
                selectedAction = actions[selectedIndex];
                // Stop (index 1) disables the value field, though the last value is still passed
                // to the operation.
                valueText.setEnabled(selectedIndex == 0);
            }
        });
    }
    
    /**
     * Produces "<Action>_<timer>", e.g. "Start_T1", or "Start_BswMTimer" when no timer is chosen.
     */
    private String getActionName() {
        return new StringBuilder(selectedAction)
                .append('_')
                .append(selectedTimer == null ? "BswMTimer" : selectedTimer.getName())
                .toString();
    }

    @Override
    public IOperation createOperation(IProjectContext context) {
        IUnit selectedUnit = getUnit(context, false);
        IUnit baseUnit = getUnit(context, true);
        // Converts the value typed in the selected unit against the base unit only when both are
        // known; otherwise the value is passed as entered.
        if (selectedUnit != null && baseUnit != null) {
            timerValue= selectedUnit.convert(timerValue, baseUnit);
        }
        return EActionType.createAvailableActionsChoice(context, getBswMModeControl(context), getActionName(), actionType).parameter("BswMTimerAction", "BSWM_TIMER_" + selectedAction.toUpperCase())
                .parameter("BswMTimerRef", context, selectedTimer).parameter("BswMTimerValue", timerValue).build().build().build().build();
    }
}
