/*
 * Shows a fixed set of forty Korean listening questions in a sideways-scrolling list, each
 * offering four similar-sounding words to choose from. onCreate builds the whole question list in
 * memory first. It then hands that list, one shared MediaPlayer and the activity itself to a
 * QuestionAdapter bound to the RecyclerView. The same player lives until onDestroy releases it, so
 * any playback started through the adapter is tied to this activity's lifetime.
 */
package com.learn.eps_topik.listening;

import android.media.MediaPlayer;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.learn.eps_topik.R;
import com.learn.eps_topik.mod.l101;

import java.util.ArrayList;

import app.ui.list.QuestionAdapter;
import app.util.DialogUtils;

public class ListeningQuestionActivity5 extends AppCompatActivity {
    /**
     * Filled once in onCreate and passed to the adapter as this same list object; it is public, so
     * code holding the activity can read the entries the adapter was given.
     */
    public ArrayList<l101> questions;
    /**
     * One player for the whole screen, shared by every question row through the adapter; it is
     * null until onCreate runs and unusable after onDestroy.
     */
    private MediaPlayer mediaPlayer;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listening_q_layout);
        getSupportActionBar().setTitle("Listening Questions set#2");
        getSupportActionBar().show();
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Created before the adapter so that the adapter receives a live instance rather than
        // null.
        mediaPlayer = new MediaPlayer();
        questions = new ArrayList<>();
        {
            // Only the first two entries carry an audio file URI, pointing into the app's external
            // files Music/audioFiles folder; the rest pass an empty string in that position. The
            // tenth argument counts up from 0 to 39 in list order, so the entry at index k holds k
            // there.
            questions.add(new l101("들은 것을 고르십시오.","","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/audioFiles/K-1.mp3",
                    "아깝습니다.","차갑습니다","가깝습니다","찾았습니다",0,1,-1));
            questions.add(new l101("들은 것을 고르십시오.","","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/audioFiles/K-3.mp3",
                    "공책","책상","경찰","명찰",1,1,-1));
            questions.add(new l101("들은 것을 고르십시오.","","","가을","겨울","거리","아들",2,2,-1));
            questions.add(new l101("들은 것을 고르십시오.","","","고기","가위","감기","갈비",3,1,-1));
            questions.add(new l101("들은 것을 고르십시오.","","","비싸요","갔어요","없어요","오세요",4,1,-1));
            questions.add(new l101("들은 것을 고르십시오.","","","얼굴","건물","거울","그림",5,1,-1));
            questions.add(new l101("들은 것을 고르십시오.","","","공장","식당","시장","공원",6,1,-1));
            questions.add(new l101("들은 것을 고르십시오.","","","공항","구경","건강","항공",7,1,-1));
            questions.add(new l101("들은 것을 고르십시오.","","","과자","아이","가을","과일",8,1,-1));
            questions.add(new l101("들은 것을 고르십시오.","","","김치","지금","근처","금지",9,1,-1));
            questions.add(new l101("들은 것을 고르십시오.","","","기쁩니다","바쁩니다","아픕니다","예쁩니다",10,1,-1));
            questions.add(new l101("들은 것을 고르십시오.","","","기차","근처","금지","김치",11,1,-1));
            questions.add(new l101("들은 것을 고르십시오.","","","나이","내일","오늘","가을",12,1,-1));
            questions.add(new l101("들은 것을 고르십시오.","","","눌렀어요","늘었어요","누웠어요","노랬어요",13,1,-1));
            questions.add(new l101("들은 것을 고르십시오.","","","선생","공장","동생","도장",14,1,-1));
            questions.add(new l101("들은 것을 고르십시오.","","","고르십시오","걸으십시오","들으십시오","물으십시오",15,1,-1));
            questions.add(new l101("들은 것을 고르십시오.","","","끝났습니다","떠났습니다","나갔습니다","똑같습니다",16,1,-1));
            questions.add(new l101("들은 것을 고르십시오.","","","맛있어요","만들어요","물어봐요","들어가요",17,1,-1));
            questions.add(new l101("들은 것을 고르십시오.","","","먹습니다","보십니다","있습니다","가십니다",18,1,-1));
            questions.add(new l101("들은 것을 고르십시오.","","","믿어요","못해요","미세요","같아요",19,1,-1));
            questions.add(new l101("들은 것을 고르십시오.","","","무게","무료","물건","물론",20,1,-1));
            questions.add(new l101("들은 것을 고르십시오.","","","반지","편리","편지","먼지",21,1,-1));
            questions.add(new l101("들은 것을 고르십시오.","","","복사합니다","복잡합니다","불편합니다","비슷합니다",22,1,-1));
            questions.add(new l101("들은 것을 고르십시오.","","","붑니다","부릅니다","모릅니다","빠릅니다",23,1,-1));
            questions.add(new l101("들은 것을 고르십시오.","","","비쌉니다","맵습니다","벗습니다","비슷합니다",24,1,-1));
            questions.add(new l101("들은 것을 고르십시오.","","","밀어요","몰라요","팔아요","빨라요",25,1,-1));
            questions.add(new l101("들은 것을 고르십시오.","","","서점","서장","상점","사진",26,1,-1));
            questions.add(new l101("들은 것을 고르십시오.","","","선물","건물","주문","정말",27,1,-1));
            questions.add(new l101("들은 것을 고르십시오.","","","사장","극장","시장","식당",28,1,-1));
            questions.add(new l101("들은 것을 고르십시오.","","","구경","안경","안내","한강",29,1,-1));
            questions.add(new l101("들은 것을 고르십시오.","","","가을","겨울","여름","얼굴",30,1,-1));
            questions.add(new l101("들은 것을 고르십시오.","","","어제","오늘","내일","모레",31,1,-1));
            questions.add(new l101("들은 것을 고르십시오.","","","갑니다","잡니다","옵니다","놉니다",32,1,-1));
            questions.add(new l101("들은 것을 고르십시오.","","","우산","운전","오찬","오전",33,1,-1));
            questions.add(new l101("들은 것을 고르십시오.","","","공항","동생","공장","은행",34,1,-1));
            questions.add(new l101("들은 것을 고르십시오.","","","전화하세요","주문하세요","조심하세요","도와주세요",35,1,-1));
            questions.add(new l101("들은 것을 고르십시오.","","","좋아요","추워요","좁아요","작아요",36,1,-1));
            questions.add(new l101("들은 것을 고르십시오.","","","상품","청소","작년","창문",37,1,-1));
            questions.add(new l101("들은 것을 고르십시오.","","","바지","전기","반지","편지",38,1,-1));
            questions.add(new l101("들은 것을 고르십시오.","","","필요해요","퇴근해요","치료해요","피곤해요",39,1,-1));

        }
        // A horizontal LinearLayoutManager lays the questions side by side, so the learner moves
        // sideways from one question to the next.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        RecyclerView questionList = findViewById(R.id.ques_rv);
        questionList.setLayoutManager(linearLayoutManager);
        // The list is complete before the adapter is built, so the adapter sees all forty entries
        // from the start. The object returned by DialogUtils.attach is then attached to the same
        // RecyclerView.
        DialogUtils.attach(questionList, new QuestionAdapter(mediaPlayer, questions, this)).attachTo(questionList);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // release frees the player's native resources and ends any sound still playing. After this
        // call the shared instance cannot be started again, so the adapter must not use it once
        // the activity is destroyed.
        mediaPlayer.release();
    }
}
