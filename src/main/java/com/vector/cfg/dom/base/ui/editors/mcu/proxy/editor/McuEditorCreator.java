/*
 * Collects the settings for an MCU editor through chained setters. Each setter takes an info text
 * or a definition reference for name or id, rejects null (and an empty info text) through Guava's
 * checks, stores the value and returns the same instance. The getters return the stored values,
 * which stay null until their setter has run. The two section getters create their section with a
 * fixed title on first call and afterwards return that same instance.
 */
package com.vector.cfg.dom.base.ui.editors.mcu.proxy.editor;

import static com.google.common.base.Preconditions.checkArgument;
import static com.google.common.base.Preconditions.checkNotNull;

import com.vector.cfg.dom.base.ui.editors.mcu.proxy.sections.McuSuperSection;
import com.vector.cfg.gen.core.contributions.dom.base.mcu.editor.IMcuEditorCreator;
import com.vector.cfg.gen.core.contributions.dom.base.mcu.sections.IMcuSuperSection;
import com.vector.cfg.model.access.TypedDefRef;

import javax.annotation.Nullable;

public class McuEditorCreator implements IMcuEditorCreator {
    private String info;
    private TypedDefRef<?, ?, ?> nameDefRef;
    private TypedDefRef<?, ?, ?> idDefRef;

    private IMcuSuperSection clockSourcesSection;
    private IMcuSuperSection clockDomainsSection;

    @Override
    public IMcuEditorCreator setInfo(String info) {
        checkNotNull(info);
        checkArgument(!info.isEmpty());
        this.info = info;
        return this;
    }

    @Override
    public IMcuEditorCreator setName(TypedDefRef<?,?,?> nameDefRef) {
        checkNotNull(nameDefRef);
        this.nameDefRef = nameDefRef;
        return this;
    }

    @Override
    public IMcuEditorCreator setId(TypedDefRef<?,?,?> idDefRef) {
        checkNotNull(idDefRef);
        this.idDefRef = idDefRef;
        return this;
    }

    @Override
    public @Nullable String getInfo() {
        return info;
    }

    @Override
    public @Nullable TypedDefRef<?, ?, ?> getName() {
        return nameDefRef;
    }

    @Override
    public @Nullable TypedDefRef<?, ?, ?> getId() {
        return idDefRef;
    }

    @Override
    public IMcuSuperSection getSectionClockSources() {
        // The section is created on first request and kept, so anything added to it on one call is
        // still there on every later call.
        if (clockSourcesSection == null) {
            clockSourcesSection = new McuSuperSection("Clock Sources");
        }
        return clockSourcesSection;
    }

    @Override
    public IMcuSuperSection getSectionClockDomains() {
        if (clockDomainsSection == null) {
            clockDomainsSection = new McuSuperSection("Clock Domains");
        }
        return clockDomainsSection;
    }
}
