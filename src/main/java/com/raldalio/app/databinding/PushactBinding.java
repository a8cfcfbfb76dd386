/*
 * Binds the views of the pushact layout to typed fields. Inflate builds the view tree and hands it
 * to bind, which looks up a guideline and two web views by ID and throws as soon as any of them is
 * missing. The root is cast to ConstraintLayout, so the layout's top element must be one.
 */
package com.raldalio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBindings;

import com.raldalio.app.R;

/**
 * View binding for the {@code pushact} layout.
 */
public final class PushactBinding {

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final Guideline guideline;

    @NonNull
    public final WebView web1;

    @NonNull
    public final WebView web2;

    public PushactBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull Guideline guideline,
            @NonNull WebView web1,
            @NonNull WebView web2) {
        this.rootView = rootView;
        this.guideline = guideline;
        this.web1 = web1;
        this.web2 = web2;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PushactBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, no parent layout parameters are applied to the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PushactBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The root is always inflated unattached and added by hand afterwards, so parent must be
        // non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.pushact, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PushactBinding bind(@NonNull View rootView) {
        // Reusing one variable lets each error message name the lookup that failed.
        int id;
        id = R.id.guideline;
        Guideline guideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
        if (guideline == null) {
            // getResourceName turns the numeric ID into a readable resource name for the message.
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }

        id = R.id.web_1;
        WebView web1 = (WebView) ViewBindings.findChildViewById(rootView, id);
        if (web1 == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }

        id = R.id.web_2;
        WebView web2 = (WebView) ViewBindings.findChildViewById(rootView, id);
        if (web2 == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }

        // If the root is not a ConstraintLayout, this cast throws ClassCastException.
        return new PushactBinding((ConstraintLayout) rootView, guideline, web1, web2);
    }
}
