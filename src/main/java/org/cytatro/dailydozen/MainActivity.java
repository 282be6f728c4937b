package org.cytatro.dailydozen;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import org.cytatro.dailydozen.databinding.ActivityMainBinding;

// The launcher activity: its main screen is the date pager with its tab strip.
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
    }
}
