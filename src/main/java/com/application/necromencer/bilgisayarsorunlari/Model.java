package com.application.necromencer.bilgisayarsorunlari;

/**
 * One row of the fault list: its title, its description (also the key that picks its page) and
 * the drawable resource id of its icon.
 */
public class Model {

    private String title;
    private String desc;
    private int icon;

    public Model(String title, String desc, int icon) {
        this.title = title;
        this.desc = desc;
        this.icon = icon;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }

    public int getIcon() {
        return icon;
    }
}
