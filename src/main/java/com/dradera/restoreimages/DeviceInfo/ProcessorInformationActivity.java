/*
 * Shows processor details. onCreate binds a vertical RecyclerView to cpuList through
 * ProccessorAdapter, then runs getCPUDetails, which dumps the text of /proc/cpuinfo into a text
 * view. The back button finishes the activity.
 */
package com.dradera.restoreimages.DeviceInfo;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dradera.restoreimages.Adapter.ProccessorAdapter;
import com.dradera.restoreimages.DataModel.ProcessorModel;
import com.dradera.restoreimages.R;
import com.dradera.restoreimages.databinding.ActivityProcessorInformationBinding;

import java.io.InputStream;
import java.util.ArrayList;

public class ProcessorInformationActivity extends AppCompatActivity implements View.OnClickListener {
    ActivityProcessorInformationBinding binding;
    ArrayList<ProcessorModel> cpuList = new ArrayList<>();
    ProccessorAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityProcessorInformationBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        initListener();
        setUpScreenData();
        getCPUDetails();
    }


    private void setUpScreenData() {
        adapter = new ProccessorAdapter(this, cpuList);
        binding.rvProcessor.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        binding.rvProcessor.setAdapter(adapter);
    }

    private void initListener() {
        binding.backBtn.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.back_btn) {
            finish();
        }
    }


    public void getCPUDetails() {
        StringBuilder sb = new StringBuilder();
        try {
            Process process;
            // Runs cat as a child process and reads its standard output; any failure to start it
            // or to read from it lands in the catch below.
            process = new ProcessBuilder("/system/bin/cat", "/proc/cpuinfo").start();
            InputStream is = process.getInputStream();
            byte[] buffer = new byte[1024];
            int read;
            // Appends each chunk of up to 1024 bytes as it arrives, until read returns -1 at the
            // end of the stream.
            while ((read = is.read(buffer)) != -1) {
                sb.append(new String(buffer, 0, read));
            }
            is.close();
            binding.textView.setText(sb.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

}
