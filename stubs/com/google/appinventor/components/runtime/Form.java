// Stand-in for the component runtime's Form (the runtime is not served), written from Screen1's calls.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * A screen: an activity whose components stand in a vertical layout. On create it becomes the active form,
 * runs its blocks' $define() and raises Initialize; it becomes the active form again when resumed and when an
 * event is handed to it.
 */
public class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
    static Form activeForm;
    private LinearLayout layout;
    private String aboutScreen = "";
    private String appName;
    private String icon;
    private boolean showListsAsJson;
    private String sizing;
    private int versionCode;
    private String versionName;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        Scrollable(false);
        Title(getClass().getSimpleName());
        $define();
        Initialize();
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** The blocks' definitions of the screen; a screen without blocks has none. */
    public void $define() {
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void Initialize() {
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** Raised for the components of this form when something they do fails. */
    public void ErrorOccurred(Component component, String functionName, int errorNumber, String message) {
        EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    /** Calls the component's Initialize, if it has one. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException none) {
        }
    }

    /** Opens the screen of that name: the activity of that name in this form's package. */
    public void switchForm(String screenName) {
        // Starts the screen with no start value; App Inventor's form also hands the new screen a
        // start value.
        startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName));
    }

    public void AboutScreen(String text) {
        aboutScreen = text;
    }

    /** 3 centres the screen's components; otherwise they start at the left. */
    public void AlignHorizontal(int alignment) {
        // App Inventor also takes 2 to align to the right; in this stub 2, like any value other
        // than 3, starts at the left.
        layout.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.START);
    }

    public void AppName(String name) {
        appName = name;
    }

    public void Icon(String asset) {
        icon = asset;
    }

    public void Scrollable(boolean scrollable) {
        if (layout.getParent() != null) {
            ((ViewGroup) layout.getParent()).removeView(layout);
        }
        if (scrollable) {
            ScrollView scroller = new ScrollView(this);
            scroller.addView(layout);
            setContentView(scroller);
        } else {
            setContentView(layout);
        }
    }

    public void ShowListsAsJson(boolean json) {
        showListsAsJson = json;
    }

    public void Sizing(String sizing) {
        this.sizing = sizing;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void VersionCode(int code) {
        versionCode = code;
    }

    public void VersionName(String name) {
        versionName = name;
    }

    /** The menu's "About this Application" shows the AboutScreen text. */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds only the About item; App Inventor's form also adds a menu item that stops the
        // application.
        menu.add("About this Application").setOnMenuItemClickListener(item -> {
            new AlertDialog.Builder(this).setTitle("About this Application").setMessage(aboutScreen)
                    .setPositiveButton("OK", null).show();
            return true;
        });
        return true;
    }
}
